// Stand-in for GeckoLib 3: a loaded geo file, drawn whole.
package software.bernie.geckolib3.geo.render.built;

public class GeoModel {
}
