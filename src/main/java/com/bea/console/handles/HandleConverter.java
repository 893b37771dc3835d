package com.bea.console.handles;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.Converter;

/**
 * Lets form population turn a posted "handle" parameter (a handle's string form) into a Handle.
 */
public class HandleConverter implements Converter {

    /** Registers the converter for Handle and JMXHandle properties (idempotent). */
    public static void register() {
        ConvertUtils.register(new HandleConverter(), Handle.class);
        ConvertUtils.register(new HandleConverter(), JMXHandle.class);
    }

    public Object convert(Class type, Object value) {
        if (value == null || value instanceof Handle) {
            return value;
        }
        Object text = value instanceof String[] ? (((String[]) value).length == 0 ? null : ((String[]) value)[0]) : value;
        try {
            return text == null ? null : Handle.valueOf(text.toString());
        } catch (IllegalArgumentException e) {
            throw new ConversionException(e.getMessage(), e);
        }
    }
}
