/*
 * Declares a JAXB type named GetMPIIdRequestObject that adds no fields, so it binds only what
 * PIXGenerateRequestObject declares.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMPIIdRequestObject")
public class GetMPIIdRequestObject
    extends PIXGenerateRequestObject
{


}
