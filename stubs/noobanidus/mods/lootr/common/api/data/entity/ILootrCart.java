// Stand-in.
package noobanidus.mods.lootr.common.api.data.entity;

public interface ILootrCart {
    java.util.Set<java.util.UUID> getClientOpeners();
}
