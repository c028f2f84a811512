/*
 * Applies only to types, and ids has no default, so every use must list its ids.
 */
package registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a module class with the navigation ids (config "name") it serves. The generated loaders in
 * vch.qqf.common.module.loaders register every marked class under each of its ids.
 */
@Target(ElementType.TYPE)
public @interface ModuleId {
    String[] ids();
}
