package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MedDepartment complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedDepartment", propOrder = {
    "deptcd",
    "deptnm"
})
public class MedDepartment {

    // propOrder names the fields deptcd and deptnm, not the DEPT_CD and DEPT_NM element names, so
    // renaming a field means changing that list too.
    @XmlElement(name = "DEPT_CD", nillable = true)
    protected String deptcd;
    @XmlElement(name = "DEPT_NM", nillable = true)
    protected String deptnm;

    /**
     * dEPTCD 속성의 값을 가져옵니다.
     * 
     */
    public String getDEPTCD() {
        return deptcd;
    }

    /**
     * dEPTCD 속성의 값을 설정합니다.
     * 
     */
    public void setDEPTCD(String value) {
        this.deptcd = value;
    }

    /**
     * dEPTNM 속성의 값을 가져옵니다.
     * 
     */
    public String getDEPTNM() {
        return deptnm;
    }

    /**
     * dEPTNM 속성의 값을 설정합니다.
     * 
     */
    public void setDEPTNM(String value) {
        this.deptnm = value;
    }

}
