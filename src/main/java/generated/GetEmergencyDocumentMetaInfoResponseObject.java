/*
 * Declares a JAXB type named GetEmergencyDocumentMetaInfoResponseObject that adds nothing, so its
 * XML content is only what ITI18ExtractResponseObject declares.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEmergencyDocumentMetaInfoResponseObject")
public class GetEmergencyDocumentMetaInfoResponseObject
    extends ITI18ExtractResponseObject
{


}
