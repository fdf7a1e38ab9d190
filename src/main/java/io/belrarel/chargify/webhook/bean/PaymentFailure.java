/*
 * Adds nothing to Payment; Jackson skips unknown JSON properties when binding.
 */
package io.belrarel.chargify.webhook.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentFailure extends Payment{
	
}
