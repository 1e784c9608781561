// Stand-in for the game's attribute instance.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AttributeInstance {
    private final double baseValue;
    private final List<AttributeModifier> modifiers = new ArrayList<>();

    public AttributeInstance(double baseValue) { this.baseValue = baseValue; }

    public AttributeModifier m_22111_(UUID id) { return modifiers.stream().filter(m -> m.id().equals(id)).findAny().orElse(null); }

    public void m_22118_(AttributeModifier modifier) { modifiers.add(modifier); }

    public void m_22120_(UUID id) { modifiers.remove(m_22111_(id)); }

    /**
     * Unlike the game's attribute, this result is never clamped to the attribute's allowed range.
     */
    public double value() { return baseValue * (1 + modifiers.stream().mapToDouble(AttributeModifier::amount).sum()); }
}
