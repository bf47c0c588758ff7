/*
 * Declares a JAXB type named GetDocumentMetaInfoResponseObject with no members of its own, so its
 * XML content is only what ITI18ExtractResponseObject declares.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentMetaInfoResponseObject")
public class GetDocumentMetaInfoResponseObject
    extends ITI18ExtractResponseObject
{


}
