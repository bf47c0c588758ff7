/*
 * Declares an empty DocumentExchangeModelResponse root element; having no fields, it marshals to
 * an element with no children.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DocumentExchangeModelResponse")
public class DocumentExchangeModelResponse {


}
