package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry for the classes of the serialization Arrays namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public KeyValueOfstringanyType createKeyValueOfstringanyType() {
        return new KeyValueOfstringanyType();
    }

}
