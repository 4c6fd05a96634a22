/*
 * Checks that a NoAction round-trips its id through JSON, and that reading JSON lacking an id
 * throws NullPointerException.
 */
package welretec.combatcircle;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;
import welretec.combatcircle.actions.NoAction;

public class ActionTest {
    @Test
    public void savesAndLoadsById() {
        NoAction action = new NoAction();
        action.readFromJson(JsonParser.parseString("{\"id\":\"jab\"}").getAsJsonObject());
        assertEquals("jab", action.toString());
        // The exact string match means serializing writes nothing but the id into the empty
        // object.
        assertEquals("{\"id\":\"jab\"}", action.serializeToJson(new JsonObject()).toString());
    }

    @Test(expected = NullPointerException.class)
    public void readWithoutIdThrows() {
        new NoAction().readFromJson(new JsonObject());
    }
}
