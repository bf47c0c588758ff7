/*
 * Calls each of the seven XaveService operations once against a running endpoint and prints which
 * response type came back. main reads the WSDL address, a patient id and an organization id from
 * its arguments and opens the BasicHttpBinding port from that WSDL. For each operation it builds
 * one request object, puts it into a single slot of that operation's wrapper model and sends the
 * wrapper, leaving every other slot of the wrapper unset.
 */
package org.tempuri;

import java.net.URL;

import generated.GetConsentStatusRequestObject;
import generated.GetDocumentMetaInfoRequestObject;
import generated.GetEmergencyDocumentMetaInfoRequestObject;
import generated.GetMPIIdRequestObject;
import generated.GetMedicalHistoryRequestObject;
import generated.HealthProvider;
import generated.MedicalHistoryRequestModel;
import generated.ReferralStatus;

/**
 * Calls each of the seven XaveService operations once.
 * Arguments: the service's WSDL address, a patient id and an organization id.
 */
public class XaveServiceExample {

    /**
     * Needs at least three arguments; with fewer, reading args[1] or args[2] throws
     * ArrayIndexOutOfBoundsException before any call is made.
     */
    public static void main(String[] args) throws Exception {
        String patientId = args[1];
        String organizationId = args[2];
        // Constructing XaveService_Service reads the WSDL at args[0], so a wrong address fails
        // here with WebServiceException rather than at the first operation call.
        XaveService port = new XaveService_Service(new URL(args[0])).getBasicHttpBindingXaveService();

        // The same patient id serves as the MPI id in most requests but as the local patient id in
        // the GetMPIIdRequestObject below, and the organization id fills the institution OID,
        // organization id and MDINSOID fields.
        MedicalHistoryRequestModel history = new MedicalHistoryRequestModel();
        history.setMPIId(patientId);
        history.setInstitutionOid(organizationId);
        GetMedicalHistoryRequestObject historyRequest = new GetMedicalHistoryRequestObject();
        historyRequest.setMedicalHistoryRequestModel(history);
        DocumentSummaryModel summary = new DocumentSummaryModel();
        summary.setObj11(historyRequest);
        print("DocumentSummaryModel", port.documentSummaryModel(summary));

        GetDocumentMetaInfoRequestObject metaInfo = new GetDocumentMetaInfoRequestObject();
        metaInfo.setMPIId(patientId);
        DocumentExchangeModel exchange = new DocumentExchangeModel();
        exchange.setObj21(metaInfo);
        print("DocumentExchangeModel", port.documentExchangeModel(exchange));

        GetMPIIdRequestObject mpiId = new GetMPIIdRequestObject();
        mpiId.setLocalPatientId(patientId);
        mpiId.setOrganizationId(organizationId);
        PatientInfoModel patientInfo = new PatientInfoModel();
        patientInfo.setObj11(mpiId);
        print("PatientInfoModel", port.patientInfoModel(patientInfo));

        GetConsentStatusRequestObject consentStatus = new GetConsentStatusRequestObject();
        consentStatus.setMPIId(patientId);
        consentStatus.setOrganizationId(organizationId);
        ConsentModel consent = new ConsentModel();
        consent.setObj11(consentStatus);
        print("ConsentModel", port.consentModel(consent));

        HealthProvider provider = new HealthProvider();
        provider.setMDINSOID(organizationId);
        SupportCommonModel common = new SupportCommonModel();
        common.setObj1(provider);
        print("SupportCommonModel", port.supportCommonModel(common));

        GetEmergencyDocumentMetaInfoRequestObject emergencyMetaInfo = new GetEmergencyDocumentMetaInfoRequestObject();
        emergencyMetaInfo.setMPIId(patientId);
        emergencyMetaInfo.setOrganizationId(organizationId);
        EmergencyHIESupportModel emergency = new EmergencyHIESupportModel();
        emergency.setObj11(emergencyMetaInfo);
        print("EmergencyHIESupportModel", port.emergencyHIESupportModel(emergency));

        ReferralStatus referral = new ReferralStatus();
        referral.setMpiId(patientId);
        NotificationModel notification = new NotificationModel();
        notification.setObj3(referral);
        print("NotificationModel", port.notificationModel(notification));
    }

    /**
     * Reports only the simple class name of the response, not its content; a null response would
     * throw NullPointerException at getClass().
     */
    private static void print(String operation, Object response) {
        System.out.println(operation + " answered " + response.getClass().getSimpleName());
    }
}
