/*
 * Extends Payload with one Product read from the snake_case key previous_product. Unknown JSON
 * keys are ignored.
 */
package io.belrarel.chargify.webhook.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UpgradeDownGradeSuccess extends Payload {
	
	/**
	 * Stays null when the JSON has no previous_product key.
	 */
	@JsonProperty(value = "previous_product")
	private Product previousProduct;

	public Product getPreviousProduct() {
		return previousProduct;
	}

	public void setPreviousProduct(Product previousProduct) {
		this.previousProduct = previousProduct;
	}
	
}
