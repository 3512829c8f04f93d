// Stand-in for Minecraft's net.minecraft.world.entity.player.Player. It joins its level's players when made;
// tick() fires PlayerTickEvent.Post on the game bus; messages are printed and kept with their action-bar flag.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public record Message(Component text, boolean actionBar) {
	}

	public final List<Message> messages = new ArrayList<>();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		// Type is null here; the game's player has EntityType.PLAYER.
		super(null, level);
		level.players().add(this);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
		messages.add(new Message(message, actionBar));
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
