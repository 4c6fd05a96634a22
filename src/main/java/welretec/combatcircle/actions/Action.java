/*
 * Abstract action whose id round-trips through JSON under the "id" key, while subclasses supply
 * perform.
 */
package welretec.combatcircle.actions;

import com.google.gson.JsonObject;

import net.minecraft.world.entity.LivingEntity;

public abstract class Action extends welretec.footwork.move.Move {

    private String ID;

    public abstract void perform(LivingEntity performer, LivingEntity target);

    public JsonObject serializeToJson(JsonObject to) {
        to.addProperty("id", ID);
        return to;
    }

    public void readFromJson(JsonObject from) {
        // The source must hold an "id" member, and toString returns null until this runs.
        ID = from.get("id").getAsString();
    }

    @Override
    public String toString() {
        return ID;
    }
}
