/*
 * Extends Payload with one Product read from the snake_case key target_product. Unknown JSON keys
 * are ignored.
 */
package io.belrarel.chargify.webhook.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UpgradeDownGradeFailure extends Payload{

	/**
	 * Stays null when the JSON has no target_product key.
	 */
	@JsonProperty(value = "target_product")
	private Product targetProduct;

	public Product getTargetProduct() {
		return targetProduct;
	}

	public void setTargetProduct(Product targetProduct) {
		this.targetProduct = targetProduct;
	}
}
