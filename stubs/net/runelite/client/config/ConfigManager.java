// Stand-in for the client's ConfigManager; a setting is the system property <group>.<keyName>.
package net.runelite.client.config;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class ConfigManager
{
    /**
     * Static and backed by system properties named group.keyName, unlike RuneLite, whose getConfig
     * is an instance method over the client's stored settings.
     */
    public static <T extends Config> T getConfig(Class<T> clazz) {
        String group = clazz.getAnnotation(ConfigGroup.class).value();
        return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[]{clazz}, (proxy, method, args) -> {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            // Methods without ConfigItem skip the lookup and run their default body.
            String value = item == null ? null : System.getProperty(group + "." + item.keyName());
            // Converts by calling valueOf(String) on the boxed return type, so "30" becomes
            // Integer.valueOf("30"); types lacking that method fail here, whereas RuneLite
            // converts many types itself.
            return value == null ? InvocationHandler.invokeDefault(proxy, method, args)
                    : MethodType.methodType(method.getReturnType()).wrap().returnType().getMethod("valueOf", String.class).invoke(null, value);
        }));
    }

    /**
     * RuneLite's ConfigManager has no such entry point.
     */
    public static void main(String[] args) throws Exception {
        Class<? extends Config> clazz = Class.forName(args[0]).asSubclass(Config.class);
        Config config = getConfig(clazz);
        for (var method : clazz.getMethods()) {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            if (item != null) {
                System.out.println(item.name() + ": " + method.invoke(config));
            }
        }
    }
}
