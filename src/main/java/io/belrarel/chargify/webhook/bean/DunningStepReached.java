/*
 * Binds a dunning webhook payload: everything Payload declares, plus a dunner and two step objects
 * read from the snake_case keys current_step and next_step. Unknown keys are ignored rather than
 * failing the bind.
 */
package io.belrarel.chargify.webhook.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DunningStepReached extends Payload{

	/**
	 * Has no annotation, so Jackson binds it from the JSON key dunner.
	 */
	private Dunner dunner;
	@JsonProperty(value = "current_step")
	private CurrentStep currentStep;
	@JsonProperty(value = "next_step")
	private NextStep nextStep;

	public Dunner getDunner() {
		return dunner;
	}

	public void setDunner(Dunner dunner) {
		this.dunner = dunner;
	}

	public CurrentStep getCurrentStep() {
		return currentStep;
	}

	public void setCurrentStep(CurrentStep currentStep) {
		this.currentStep = currentStep;
	}

	public NextStep getNextStep() {
		return nextStep;
	}

	public void setNextStep(NextStep nextStep) {
		this.nextStep = nextStep;
	}

}
