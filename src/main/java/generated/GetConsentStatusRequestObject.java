/*
 * Declares a JAXB type named GetConsentStatusRequestObject that adds no fields, so it carries only
 * what PIXGenerateRequestObject declares.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsentStatusRequestObject")
public class GetConsentStatusRequestObject
    extends PIXGenerateRequestObject {


}
