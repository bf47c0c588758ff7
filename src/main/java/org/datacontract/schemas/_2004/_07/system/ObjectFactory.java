package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the System data-contract namespace. No type of that namespace is used, so it
 * holds no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

}
