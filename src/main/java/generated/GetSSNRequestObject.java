/*
 * Declares a JAXB type named GetSSNRequestObject that adds no fields, so it binds only what
 * PIXGenerateRequestObject declares.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSSNRequestObject")
public class GetSSNRequestObject
    extends PIXGenerateRequestObject
{

    

}
