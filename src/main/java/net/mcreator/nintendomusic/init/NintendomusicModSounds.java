/*
 * Declares the sound events this mod adds, all under the "nintendomusic" namespace, as deferred
 * entries in one shared register. Each static field calls REGISTRY.register with a name and a
 * supplier, and that supplier builds a variable-range SoundEvent whose location repeats the same
 * namespace and name. Class loading only records the suppliers. The suppliers run, and the holders
 * become usable, only after REGISTRY has been attached to the mod event bus and the game's sound
 * event registry is being filled. Other code keeps the DeferredHolder fields and resolves them
 * with get() when a sound has to be played.
 */
package net.mcreator.nintendomusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so every field below is created the first time the class is touched,
 * and each registration is queued in source order on the one REGISTRY instance.
 */
public class NintendomusicModSounds {
	/**
	 * Fixes the namespace for every entry it receives, so a call such as register("menu", ...)
	 * produces the registry id nintendomusic:menu; the namespace string here and the one typed
	 * into each ResourceLocation below must stay identical.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nintendomusic");
	/**
	 * The name given to register and the path given to fromNamespaceAndPath are written twice by
	 * hand; if they drift apart, the registry key and the location stored in the SoundEvent name
	 * different sounds. Sound lookups through sounds.json use the event's own location, so a
	 * mismatch can leave a registered event that plays nothing. The supplier must build a new
	 * SoundEvent each time rather than return a shared instance, because the register calls it
	 * once while the registry is being filled.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_LAGOON = REGISTRY.register("record.dkbananza_lagoon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkbananza_lagoon")));
	/**
	 * createVariableRangeEvent gives no fixed hearing distance, so the range follows the playback
	 * volume: 16 blocks at volume 1 or lower, 16 times the volume above that, so a jukebox-style
	 * play at volume 4 carries 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_CANYON = REGISTRY.register("record.dkbananza_canyon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkbananza_canyon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_BATTLECHALLENGE = REGISTRY.register("record.dkbananza_battlechallenge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkbananza_battlechallenge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_DKISLANDSWING = REGISTRY.register("record.dkbananza_dkislandswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkbananza_dkislandswing")));

	/**
	 * Names only need to be unique within this namespace; two register calls with the same name in
	 * one DeferredRegister throw as soon as the second one runs, which happens while this class is
	 * still initialising and so stops the whole class from loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_KONGBANANZA = REGISTRY.register("record.dkbananza_kongbananza",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkbananza_kongbananza")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_ZEBRABANANZA = REGISTRY.register("record.dkbananza_zebrabananza",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkbananza_zebrabananza")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_OSTRICHBANANZA = REGISTRY.register("record.dkbananza_ostrichbananza",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkbananza_ostrichbananza")));

	/**
	 * Resource locations allow only lowercase letters, digits and the characters underscore, dash,
	 * dot and slash in the path, which is why these names run words together, as in
	 * dkbananza_breakingthrough, instead of using spaces or capitals.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_BREAKINGTHROUGH = REGISTRY.register("record.dkbananza_breakingthrough",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkbananza_breakingthrough")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKBANANZA_EMERALDRUSH = REGISTRY.register("record.dkbananza_emeraldrush",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkbananza_emeraldrush")));

	/**
	 * The dot in "record.acnl_title" is part of an ordinary path string, not a hierarchy the
	 * registry understands; it only groups names, and the same text must appear as the key in the
	 * mod's sounds.json for audio to be attached.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ACNL_TITLE = REGISTRY.register("record.acnl_title",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.acnl_title")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ACNL_TOWNHALL = REGISTRY.register("record.acnl_townhall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.acnl_townhall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ACNL_NOOKHOMES = REGISTRY.register("record.acnl_nookhomes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.acnl_nookhomes")));
	/**
	 * A path may begin with a digit, so "record.acnl_3pm" is a valid id that resolves to
	 * nintendomusic:record.acnl_3pm, while the Java field needs the RECORD_ACNL_ prefix because an
	 * identifier cannot start with a digit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ACNL_3PM = REGISTRY.register("record.acnl_3pm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.acnl_3pm")));
	/**
	 * The field name is only a Java handle; renaming it changes nothing in game, whereas changing
	 * the string changes the registry id and breaks any saved or data-driven reference to the old
	 * id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ACNL_10PMRAIN = REGISTRY.register("record.acnl_10pmrain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.acnl_10pmrain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ACNL_RETAIL = REGISTRY.register("record.acnl_retail",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.acnl_retail")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ACNL_SHANTYOUT = REGISTRY.register("record.acnl_shantyout",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.acnl_shantyout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ACNL_TORTIMERISLAND = REGISTRY.register("record.acnl_tortimerisland",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.acnl_tortimerisland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ACNL_FESTIVALE = REGISTRY.register("record.acnl_festivale",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.acnl_festivale")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ACNL_CREDITS = REGISTRY.register("record.acnl_credits",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.acnl_credits")));

	/**
	 * Entries under the "instrument." prefix go through exactly the same register and supplier
	 * path as the "record." ones; the prefix alone separates them, so anything that tells them
	 * apart has to do it by name or by holding the specific field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_ZELDA = REGISTRY.register("instrument.ocarina_zelda",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_zelda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_EPONA = REGISTRY.register("instrument.ocarina_epona",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_epona")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_SARIA = REGISTRY.register("instrument.ocarina_saria",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_saria")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_STORMS = REGISTRY.register("instrument.ocarina_storms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_storms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_SUN = REGISTRY.register("instrument.ocarina_sun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_sun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_TIME = REGISTRY.register("instrument.ocarina_time",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_time")));

	/**
	 * Blank lines in this block only group related names; ordering inside the register does not
	 * affect lookups, which go by id rather than position.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_MINUET = REGISTRY.register("instrument.ocarina_minuet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_minuet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_BOLERO = REGISTRY.register("instrument.ocarina_bolero",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_bolero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_SERENADE = REGISTRY.register("instrument.ocarina_serenade",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_serenade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_REQUIEM = REGISTRY.register("instrument.ocarina_requiem",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_requiem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_NOCTURNE = REGISTRY.register("instrument.ocarina_nocturne",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_nocturne")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSTRUMENT_OCARINA_PRELUDE = REGISTRY.register("instrument.ocarina_prelude",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "instrument.ocarina_prelude")));

	/**
	 * Holder fields can be referenced by other static initialisers before registration, but
	 * calling get() on one before the sound event registry has been filled fails, so item or block
	 * suppliers should capture the holder itself and resolve it lazily.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_TITLE = REGISTRY.register("record.dkc1_title",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkc1_title")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_SIMIANSEGUE = REGISTRY.register("record.dkc1_simiansegue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkc1_simiansegue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_DKISLANDSWING = REGISTRY.register("record.dkc1_dkislandswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkc1_dkislandswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_AQUATICAMBIANCE = REGISTRY.register("record.dkc1_aquaticambiance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkc1_aquaticambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_FUNKYFUGUE = REGISTRY.register("record.dkc1_funkyfugue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkc1_funkyfugue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_TREETOPROCK = REGISTRY.register("record.dkc1_treetoprock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkc1_treetoprock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_BONUS = REGISTRY.register("record.dkc1_bonus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkc1_bonus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_BOSS = REGISTRY.register("record.dkc1_boss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkc1_boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_GANGPLANK = REGISTRY.register("record.dkc1_gangplank",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkc1_gangplank")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DKC1_CREDITS = REGISTRY.register("record.dkc1_credits",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.dkc1_credits")));

	/**
	 * Each DeferredHolder is typed <SoundEvent, SoundEvent> because the registry type and the
	 * stored value type are the same here, so get() returns the SoundEvent directly with no cast.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PKMNSV_BATTLEGYM = REGISTRY.register("record.pkmnsv_battlegym",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.pkmnsv_battlegym")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PKMNSV_BATTLETERARAID = REGISTRY.register("record.pkmnsv_battleteraraid",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.pkmnsv_battleteraraid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PKMNSV_STARBARRAGE = REGISTRY.register("record.pkmnsv_starbarrage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.pkmnsv_starbarrage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PKMNSV_AREAZERO = REGISTRY.register("record.pkmnsv_areazero",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.pkmnsv_areazero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PKMNSV_TITLE = REGISTRY.register("record.pkmnsv_title",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.pkmnsv_title")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PKMNSV_MOSSUITOWN = REGISTRY.register("record.pkmnsv_mossuitown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.pkmnsv_mossuitown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PKMNSV_TERARIUMCOAST = REGISTRY.register("record.pkmnsv_terariumcoast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.pkmnsv_terariumcoast")));
	/**
	 * Long names are fine as long as every character obeys the path rules; a single invalid
	 * character makes fromNamespaceAndPath throw when the supplier runs during registration, not
	 * when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PKMNSV_BATTLECHAMPIONKIERAN = REGISTRY.register("record.pkmnsv_battlechampionkieran",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.pkmnsv_battlechampionkieran")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PKMNSV_MOCHIMAYHEM = REGISTRY.register("record.pkmnsv_mochimayhem",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.pkmnsv_mochimayhem")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PKMNSV_TITLEDLC = REGISTRY.register("record.pkmnsv_titledlc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "record.pkmnsv_titledlc")));

	/**
	 * A dotted path under "entity." follows the same naming convention as vanilla entity sounds
	 * but is still an ordinary id, nintendomusic:entity.villager.work_nintendo, so it does not
	 * override any vanilla sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VILLAGER_WORK_NINTENDO = REGISTRY.register("entity.villager.work_nintendo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "entity.villager.work_nintendo")));

	/**
	 * A single-segment name such as "death" lives in the mod's own namespace, so it cannot collide
	 * with a vanilla event of a similar name, which sits under the minecraft namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "death")));

	/**
	 * Like the entries above, this event has no fixed range, so code that plays it at a volume
	 * above 1 makes it audible further away than the default 16 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHALLENGE_COMPLETE = REGISTRY.register("challenge_complete",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "challenge_complete")));
	/**
	 * Registration only makes the event known to the game; playing it, or using it as music for a
	 * screen, is the job of whatever code calls get() on this holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MENU = REGISTRY.register("menu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "menu")));
	/**
	 * This id, nintendomusic:credits, is distinct from record.acnl_credits and record.dkc1_credits
	 * because the full path must match exactly; sharing a word does not link the entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREDITS = REGISTRY.register("credits",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nintendomusic", "credits")));
}
