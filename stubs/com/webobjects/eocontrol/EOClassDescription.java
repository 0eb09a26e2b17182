/*
 * Each entity's description is read once and then cached by name. createInstanceWithEditingContext
 * here ignores both its arguments and only sets the new object's description, so the caller must
 * insert it or fill its context itself.
 */
package com.webobjects.eocontrol;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for WebObjects' EOClassDescription: an entity read from its plist in a model folder
 * (*.eomodeld) at a root of the class path, with its class and attribute names.
 */
public class EOClassDescription {
	private static final Map<String, EOClassDescription> entities = new HashMap<String, EOClassDescription>();

	final String entityName;
	final Class<?> entityClass;
	final List<String> attributeKeys;

	private EOClassDescription(String entityName, String plist) throws ClassNotFoundException {
		this.entityName = entityName;
		entityClass = Class.forName(matches(plist, "\\bclassName\\s*=\\s*\"?([\\w.$]+)").get(0));
		attributeKeys = matches(matches(plist, "\\battributes\\s*=\\s*\\((.*?)\\)\\s*;").get(0), "\\bname\\s*=\\s*\"?(\\w+)");
	}

	public static EOClassDescription classDescriptionForEntityName(String entityName) {
		if (!entities.containsKey(entityName)) {
			entities.put(entityName, read(entityName));
		}
		return entities.get(entityName);
	}

	private static EOClassDescription read(String entityName) {
		try {
			for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
				if (!"file".equals(root.getProtocol())) {
					continue;
				}
				for (File model : new File(root.toURI()).listFiles((folder, name) -> name.endsWith(".eomodeld"))) {
					File plist = new File(model, entityName + ".plist");
					if (plist.isFile()) {
						return new EOClassDescription(entityName, new String(Files.readAllBytes(plist.toPath()), StandardCharsets.UTF_8));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the model of entity " + entityName, e);
		}
		throw new IllegalArgumentException("No model on the class path has an entity named " + entityName);
	}

	public EOGenericRecord createInstanceWithEditingContext(EOEditingContext editingContext, Object globalID) {
		try {
			EOGenericRecord eo = (EOGenericRecord) entityClass.getDeclaredConstructor().newInstance();
			eo.classDescription = this;
			return eo;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create an instance of " + entityClass, e);
		}
	}

	private static List<String> matches(String text, String regex) {
		List<String> found = new ArrayList<String>();
		Matcher matcher = Pattern.compile(regex, Pattern.DOTALL).matcher(text);
		while (matcher.find()) {
			found.add(matcher.group(1));
		}
		return found;
	}
}
