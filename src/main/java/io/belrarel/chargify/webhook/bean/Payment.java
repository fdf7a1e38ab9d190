package io.belrarel.chargify.webhook.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Adds the transaction that a payment event is about to Payload.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Payment extends Payload{

	private Transaction transaction;

	public Transaction getTransaction() {
		return transaction;
	}

	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}

}
