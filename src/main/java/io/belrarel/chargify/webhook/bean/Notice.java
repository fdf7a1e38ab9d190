/*
 * Webhook payload carrying only the subscription inherited from Payload.
 */
package io.belrarel.chargify.webhook.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Jackson skips unknown JSON keys instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Notice extends Payload{
	
}
