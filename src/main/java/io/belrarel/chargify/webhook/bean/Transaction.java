/*
 * Binds the transaction of a payment event. The id and success keys map by name, amount_in_cents
 * maps through its explicit name, and keys such as memo are dropped.
 */
package io.belrarel.chargify.webhook.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Transaction {

	private Long id;
	/**
	 * As a boxed Boolean, this stays null rather than false when the payload has no success key,
	 * so callers must check for null before unboxing.
	 */
	private Boolean success;
	/**
	 * The explicit name maps the snake_case key.
	 */
	@JsonProperty(value = "amount_in_cents")
	private Long amountInCents;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Long getAmountInCents() {
		return amountInCents;
	}

	public void setAmountInCents(Long amountInCents) {
		this.amountInCents = amountInCents;
	}

}
