/*
 * Binds two nillable strings, C_MPI and C_PT_NO, to the PatientIdMapping_INOUT XML type on top of
 * HIEDTOBaseObject, whose elements precede these on output. Nulls become nil elements.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientIdMapping_INOUT", propOrder = {
    "cmpi",
    "cptno"
})
public class PatientIdMappingINOUT
    extends HIEDTOBaseObject
{

    @XmlElement(name = "C_MPI", nillable = true)
    protected String cmpi;
    @XmlElement(name = "C_PT_NO", nillable = true)
    protected String cptno;
    
    public String getCMPI() {
        return cmpi;
    }
    public void setCMPI(String value) {
        this.cmpi = value;
    }
    public String getCPTNO() {
        return cptno;
    }
    public void setCPTNO(String value) {
        this.cptno = value;
    }
}
