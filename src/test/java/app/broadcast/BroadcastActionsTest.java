package app.broadcast;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
	/** A receiver matches an action on its whole string, so no two actions may share a value. */
	@Test
	public void everyActionHasItsOwnValue() throws IllegalAccessException {
		Map<String, String> nameByValue = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			if (field.getName().startsWith("ACTION_")) {
				String value = (String) field.get(null);
				assertEquals(field.getName() + " repeats a value", null, nameByValue.put(value, field.getName()));
			}
		}
	}
}
