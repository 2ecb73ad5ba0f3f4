/* The application's configuration: Application.init(GXcfg.class) reads GXcfg.properties. */
public final  class GXcfg
{
}
