/*
 * Declares a JAXB type named GetMPIIdBySSNRequestObject with no fields of its own, so it carries
 * only what PIXGenerateRequestObject declares.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMPIIdBySSNRequestObject")
public class GetMPIIdBySSNRequestObject
    extends PIXGenerateRequestObject
{

    

}
