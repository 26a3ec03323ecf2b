// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import com.google.common.reflect.ClassPath;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	public static void load(String modPackage) throws Exception {
		for (ClassPath.ClassInfo info : ClassPath.from(FMLJavaModLoadingContext.class.getClassLoader()).getTopLevelClassesRecursive(modPackage)) {
			Class<?> type = info.load();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				System.out.println(subscriber.bus() + " bus: " + type.getName());
			}
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
	}
	public static void main(String[] args) throws Exception { load(args[0]); }
}
