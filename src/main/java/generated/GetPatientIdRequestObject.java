/*
 * Declares a JAXB type named GetPatientIdRequestObject with no members of its own, so it carries
 * only what PIXGenerateRequestObject declares.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPatientIdRequestObject")
public class GetPatientIdRequestObject
    extends PIXGenerateRequestObject
{

    

}
