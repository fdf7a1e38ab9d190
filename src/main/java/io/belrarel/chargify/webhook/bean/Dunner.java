/*
 * Holds the dunner object of a dunning-step webhook as Jackson binds it. The id and state keys map
 * by field name, the two snake_case keys map through explicit names, and any other key is skipped.
 */
package io.belrarel.chargify.webhook.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Dunner {

	private Long id;
	private String state;
	/**
	 * Snake_case keys need explicit names to reach these fields.
	 */
	@JsonProperty(value = "subscription_id")
	private Long subscriptionId;
	/**
	 * Because the field is a boxed Long, it stays null when the key is absent.
	 */
	@JsonProperty(value = "revenue_at_risk_in_cents")
	private Long revenueAtRiskInCents;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Long getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(Long subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public Long getRevenueAtRiskInCents() {
		return revenueAtRiskInCents;
	}

	public void setRevenueAtRiskInCents(Long revenueAtRiskInCents) {
		this.revenueAtRiskInCents = revenueAtRiskInCents;
	}

}
