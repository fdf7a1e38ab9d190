/*
 * Binds one step of a dunning schedule from webhook JSON. The day_threshold key fills
 * dayThreshold, action maps by name, and other keys are ignored.
 */
package io.belrarel.chargify.webhook.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DunningStep {

	/**
	 * The explicit name maps the snake_case key.
	 */
	@JsonProperty(value = "day_threshold")
	private Integer dayThreshold;
	/**
	 * Holds the raw string from the payload; nothing here checks it against a set of allowed
	 * values.
	 */
	private String action;

	public Integer getDayThreshold() {
		return dayThreshold;
	}

	public void setDayThreshold(Integer dayThreshold) {
		this.dayThreshold = dayThreshold;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

}
