/*
 * Carries a Cheat Box button press as a network payload and applies it to the player of the
 * handling context. The payload is four ints, the button index and a block position, which write
 * and the buffer constructor handle in the same order. handleData passes the decoded message to
 * the context's work handler, which calls handleButtonAction, and that maps the index to one
 * procedure.
 */
package net.mcreator.cheatrecipefabric.network;

import net.mcreator.cheatrecipefabric.CheatRecipefabricMod;
import net.mcreator.cheatrecipefabric.procedures.ClearEffectProcedure;
import net.mcreator.cheatrecipefabric.procedures.CreativeProcedure;
import net.mcreator.cheatrecipefabric.procedures.HasteProcedure;
import net.mcreator.cheatrecipefabric.procedures.HundredLvlProcedure;
import net.mcreator.cheatrecipefabric.procedures.InstantHealthProcedure;
import net.mcreator.cheatrecipefabric.procedures.JumpBoostProcedure;
import net.mcreator.cheatrecipefabric.procedures.NightVisionProcedure;
import net.mcreator.cheatrecipefabric.procedures.SaturationProcedure;
import net.mcreator.cheatrecipefabric.procedures.SpeedProcedure;
import net.mcreator.cheatrecipefabric.procedures.StrengthProcedure;
import net.mcreator.cheatrecipefabric.procedures.SurvivalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record CheatBoxButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(CheatRecipefabricMod.MODID, "cheat_box_buttons");

	/**
	 * Reads the fields in write's order; changing one order without the other shifts every value.
	 */
	public CheatBoxButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	/**
	 * When the context has no player nothing happens; otherwise the action runs through the
	 * context's work handler rather than directly here.
	 */
	public static void handleData(CheatBoxButtonMessage message, PlayPayloadContext context) {
		context.workHandler().execute(() -> context.player().ifPresent(entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z)));
	}

	/**
	 * Indices 0 to 10 each select one procedure, for example 4 gives Strength and 10 gives a
	 * hundred levels; any other index matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CreativeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SurvivalProcedure.execute(entity);
		}
		if (buttonID == 2) {
			HasteProcedure.execute(entity);
		}
		if (buttonID == 3) {
			InstantHealthProcedure.execute(entity);
		}
		if (buttonID == 4) {
			StrengthProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SaturationProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SpeedProcedure.execute(entity);
		}
		if (buttonID == 7) {
			JumpBoostProcedure.execute(entity);
		}
		if (buttonID == 8) {
			NightVisionProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ClearEffectProcedure.execute(entity);
		}
		if (buttonID == 10) {
			HundredLvlProcedure.execute(entity);
		}
	}
}
