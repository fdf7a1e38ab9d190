/*
 * Checks that Jackson binds webhook JSON into each event bean when the payload carries keys that
 * no bean maps. A shared builder wraps a fixed subscription and product in such a payload and
 * splices in JSON for the event under test. Two assert helpers check the fixed values, so each
 * test only adds what its event type carries. The tests cover plain subscription events and
 * notices, payment events with a transaction, product change events and dunning steps. One test
 * uses a type that is expected to reject an unknown key.
 */
package io.belrarel.chargify.webhook.bean;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Assert;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

public class WebhookBeanTest {

	/**
	 * A single unconfigured mapper serves every test, so whether an unknown key fails depends on
	 * each bean's own annotation.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Includes price_in_cents, which Product does not map, so every use of this text also checks
	 * that the key is skipped.
	 */
	private static final String PRODUCT = "{'id':7,'name':'Gold','handle':'gold','price_in_cents':900}";

	/** A payload shaped like a real one, with keys that no bean maps; extra is spliced into it. */
	private static <T> T map(Class<T> type, String extra) throws Exception {
		String json = "{'site':{'id':1},'event_id':99,'subscription':{'id':42,'state':'active',"
				+ "'balance_in_cents':0,'customer':{'id':5,'email':'a@b.c'},'product':" + PRODUCT + "}" + extra + "}";
		// The literals use single quotes for readability, and swapping each one for a double quote
		// makes valid JSON. This only works because no value here contains an apostrophe.
		return MAPPER.readValue(json.replace('\'', '"'), type);
	}

	private static void assertProduct(Product product) {
		assertEquals(Long.valueOf(7), product.getId());
		assertEquals("Gold", product.getName());
		assertEquals("gold", product.getHandle());
	}

	private static void assertSubscription(Payload payload) {
		assertEquals(Long.valueOf(42), payload.getSubscription().getId());
		assertEquals("active", payload.getSubscription().getState());
		assertProduct(payload.getSubscription().getProduct());
	}

	@org.junit.Test
	public void testWebhookMapsChargifyAndRejectsExtraKeys() throws Exception {
		assertEquals("testing", MAPPER.readValue("{\"chargify\":\"testing\"}", Test.class).getChargify());
		// Test is expected to fail on the unmapped site key, while the webhook beans skip such
		// keys.
		Assert.assertThrows(UnrecognizedPropertyException.class,
				() -> MAPPER.readValue("{\"chargify\":\"testing\",\"site\":1}", Test.class));
	}

	@org.junit.Test
	public void subscriptionEventsAndNoticesGiveTheirSubscription() throws Exception {
		for (Class<? extends Payload> type : asList(SignupFailure.class, RenewalSuccess.class,
				RenewalFailure.class, BillingDateChange.class, SubscriptionStateChange.class, ExpiringCard.class,
				ExpirationDateChange.class, TrialEndNotice.class, UpcomingRenewalNotice.class)) {
			// An empty extra passes the shared payload through unchanged, and each listed type
			// must still yield subscription 42 with product 7.
			assertSubscription(map(type, ""));
		}
	}

	@org.junit.Test
	public void paymentEventsGiveTheirTransaction() throws Exception {
		// Success is set to false so the assertion can tell a bound value from an unset null. The
		// memo key is unmapped and must be skipped.
		String transaction = ",'transaction':{'id':3,'success':false,'amount_in_cents':1250,'memo':'x'}";
		for (Class<? extends Payment> type : asList(PaymentSuccess.class, PaymentFailure.class)) {
			Payment payment = map(type, transaction);
			assertSubscription(payment);
			assertEquals(Long.valueOf(3), payment.getTransaction().getId());
			assertEquals(Boolean.FALSE, payment.getTransaction().getSuccess());
			assertEquals(Long.valueOf(1250), payment.getTransaction().getAmountInCents());
		}
	}

	@org.junit.Test
	public void productChangesGiveTheOtherProduct() throws Exception {
		assertProduct(map(SubscriptionProductChange.class, ",'previous_product':" + PRODUCT).getPreviousProduct());
		assertProduct(map(UpgradeDownGradeSuccess.class, ",'previous_product':" + PRODUCT).getPreviousProduct());
		assertProduct(map(UpgradeDownGradeFailure.class, ",'target_product':" + PRODUCT).getTargetProduct());
		// Without the target_product key, the target product stays null instead of causing a
		// failure.
		assertNull(map(UpgradeDownGradeFailure.class, "").getTargetProduct());
	}

	@org.junit.Test
	public void dunningStepReachedGivesDunnerAndSteps() throws Exception {
		// The created_at and send_email keys are unmapped, so they check that Dunner and
		// DunningStep skip them.
		String dunner = ",'dunner':{'id':8,'state':'active','subscription_id':42,'revenue_at_risk_in_cents':5000,"
				+ "'created_at':'2020-01-01'},'current_step':{'day_threshold':3,'action':'email','send_email':true}";
		DunningStepReached event = map(DunningStepReached.class, dunner + ",'next_step':{'day_threshold':7,'action':'cancel'}");
		assertSubscription(event);
		assertEquals(Long.valueOf(8), event.getDunner().getId());
		assertEquals("active", event.getDunner().getState());
		assertEquals(Long.valueOf(42), event.getDunner().getSubscriptionId());
		assertEquals(Long.valueOf(5000), event.getDunner().getRevenueAtRiskInCents());
		assertEquals(Integer.valueOf(3), event.getCurrentStep().getDayThreshold());
		assertEquals("email", event.getCurrentStep().getAction());
		assertEquals(Integer.valueOf(7), event.getNextStep().getDayThreshold());
		assertEquals("cancel", event.getNextStep().getAction());
		// Reusing the same text without next_step shows that a missing step is left null.
		assertNull(map(DunningStepReached.class, dunner).getNextStep());
	}

}
