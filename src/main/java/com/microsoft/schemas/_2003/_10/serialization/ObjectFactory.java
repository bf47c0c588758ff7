package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the serialization namespace. No type of that namespace is used, so it holds no
 * factory methods.
 */
@XmlRegistry
public class ObjectFactory {

}
