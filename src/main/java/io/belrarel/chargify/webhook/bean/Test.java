/*
 * Plain bean with one String property, chargify, and no ignore-unknown annotation.
 */
package io.belrarel.chargify.webhook.bean;

public class Test {

	private String chargify;

	public String getChargify() {
		return chargify;
	}

	public void setChargify(String chargify) {
		this.chargify = chargify;
	}

}
