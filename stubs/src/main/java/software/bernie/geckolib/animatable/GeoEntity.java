// Stand-in: GeckoLib; it plays no animations.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
