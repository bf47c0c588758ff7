package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TRST_ID follows all elements inherited from CdaMergeResponseModel in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSummaryMedicalHistoryResponseObject", propOrder = {
    "trstid"
})
public class GetSummaryMedicalHistoryResponseObject
    extends org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_merger.CdaMergeResponseModel
{

    // Nillable, so a null value is written as xsi:nil rather than dropped.
    @XmlElement(name = "TRST_ID", nillable = true)
    protected String trstid;

    /**
     * Gets the value of the trstid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRSTID() {
        return trstid;
    }

    /**
     * Sets the value of the trstid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRSTID(String value) {
        this.trstid = value;
    }

}
