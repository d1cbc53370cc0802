// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private boolean usingItem;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * No immunity check or Forge event here; in the game undead refuse regeneration and poison,
	 * and a MobEffectEvent can deny any effect.
	 */
	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect());
		if (current == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().addAttributeModifiers(this, attributes, instance.m_19564_());
			return true;
		}
		int amplifier = current.m_19564_();
		if (!current.update(instance))
			return false;
		if (current.m_19564_() != amplifier) {
			current.getEffect().m_6386_(this, attributes, amplifier);
			current.getEffect().addAttributeModifiers(this, attributes, current.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this))
				m_21195_(instance.getEffect());
	}

	public float m_21223_() {
		return health;
	}

	public final float m_21233_() {
		return (float) attributes.getInstance(Attributes.f_22276_).getValue();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public void heal(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void startUsingItem(InteractionHand hand) {
		usedItemHand = hand;
		usingItem = true;
	}

	public boolean isUsingItem() {
		return usingItem;
	}

	public void stopUsingItem() {
		usingItem = false;
	}

	/**
	 * Only shrinks the stack by one; the game also applies the food's effects and spares the item
	 * for a creative player.
	 */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || isDeadOrDying())
			return false;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = amount * Math.max(25 - (resistance.m_19564_() + 1) * 5, 0) / 25.0F;
		m_21153_(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Cancellation is ignored here; under Forge a cancelled LivingDeathEvent stops the death.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	// The attribute modifiers of what is held and worn follow the equipment, as they do in the game.
	public void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack current = m_6844_(slot);
			if (ItemStack.matches(last, current))
				continue;
			if (!last.m_41619_())
				attributes.removeAttributeModifiers(last.m_41720_().getAttributeModifiers(slot, last));
			if (!current.m_41619_())
				attributes.addTransientAttributeModifiers(current.m_41720_().getAttributeModifiers(slot, current));
			lastEquipment.put(slot, current.copy());
		}
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
		detectEquipmentUpdates();
		if (health > m_21233_())
			m_21153_(m_21233_());
	}
}
