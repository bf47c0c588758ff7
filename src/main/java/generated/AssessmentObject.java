package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AssessmentObject complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함될 필요가 있는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="AssessmentObject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/ezHIE.Model}ModelBase">
 *       &lt;sequence>
 *         &lt;element name="Assessment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhysicalScienceLab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentObject", propOrder = {
    "assessment",
    "physicalScienceLab"
})
public class AssessmentObject
    extends ModelBase
{

    // Follows ModelBase's elements in the sequence. Both strings are nillable, so null marshals as
    // an element with xsi:nil rather than being dropped.
    @XmlElement(name = "Assessment", nillable = true)
    protected String assessment;
    // The value is stored as plain text; nothing here splits or interprets it.
    @XmlElement(name = "PhysicalScienceLab", nillable = true)
    protected String physicalScienceLab;

    /**
     * assessment 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessment() {
        return assessment;
    }

    /**
     * assessment 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessment(String value) {
        this.assessment = value;
    }

    /**
     * physicalScienceLab 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalScienceLab() {
        return physicalScienceLab;
    }

    /**
     * physicalScienceLab 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalScienceLab(String value) {
        this.physicalScienceLab = value;
    }

}
