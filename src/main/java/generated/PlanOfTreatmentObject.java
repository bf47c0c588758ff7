/*
 * Extends ModelBase with PlannedDate and Text elements for the PlanOfTreatmentObject XML type,
 * written after the ModelBase content. Both are plain nillable strings, so the date stays in the
 * text form it was given.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOfTreatmentObject", propOrder = {
    "plannedDate",
    "text"
})
public class PlanOfTreatmentObject
    extends ModelBase
{

    @XmlElement(name = "PlannedDate", nillable = true)
    protected String plannedDate;
    @XmlElement(name = "Text", nillable = true)
    protected String text;
    
    public String getPlannedDate() {
        return plannedDate;
    }
    public void setPlannedDate(String value) {
        this.plannedDate = value;
    }
    public String getText() {
        return text;
    }
    public void setText(String value) {
        this.text = value;
    }
}
