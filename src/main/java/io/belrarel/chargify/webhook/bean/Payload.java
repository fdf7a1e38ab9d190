package io.belrarel.chargify.webhook.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The object under a webhook's "payload" key; every event carries the subscription it is about.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Payload {

	private Subscription subscription;

	public Subscription getSubscription() {
		return subscription;
	}

	public void setSubscription(Subscription subscription) {
		this.subscription = subscription;
	}

}
