/*
 * Publishes XaveServiceStandIn over HTTP on a free loopback port, builds a client port from the
 * WSDL it serves, and checks that each of the seven operations carries its wrapper model intact
 * across a SOAP call. Each operation test fills the wrapper's slots with nested objects and lists,
 * calls the operation, then reads the request the server side received and compares it field by
 * field. The static fields are set once in publishStandIn before any test runs; received reads
 * only the most recent request, so tests must not call operations at the same time.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.datacontract.schemas._2004._07.ezhie_global_model_cda.GenderType;
import org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_merger.DocumentRequestModel;
import org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_validator.ErrorMessages;
import org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_validator.ValidatedCDAResult;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import generated.*;

class XaveServiceTest {

    /**
     * Server-side object whose lastRequest field is where each test reads what arrived.
     */
    private static XaveServiceStandIn standIn;
    /**
     * Kept so stopStandIn can shut the published endpoint down after all tests.
     */
    private static Endpoint endpoint;
    /**
     * Endpoint address without the ?wsdl query; the first test compares the port's address against
     * it.
     */
    private static String address;
    /**
     * Client proxy built once from the served WSDL and reused by every test.
     */
    private static XaveService port;

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes when the try block ends,
        // freeing that port so Endpoint.publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/XaveService.svc";
        }
        standIn = new XaveServiceStandIn();
        // Publishing must come before the client is built, because constructing
        // XaveService_Service reads the WSDL from address?wsdl, which only the published endpoint
        // serves.
        endpoint = Endpoint.publish(address, standIn);
        port = new XaveService_Service(new URL(address + "?wsdl")).getBasicHttpBindingXaveService();
    }

    @AfterAll
    static void stopStandIn() {
        // Stops the endpoint published in publishStandIn so it no longer accepts requests once
        // every test has run.
        endpoint.stop();
    }

    /**
     * Casts the last received request to the type a test expects and throws ClassCastException if
     * the last call was another operation; lastRequest is volatile because the server handles the
     * call on a different thread from the test.
     */
    private static <T> T received(Class<T> type) {
        return type.cast(standIn.lastRequest);
    }

    @Test
    void serviceOpensItsPortAtTheWsdlAddressAndFailsWhereNoWsdlIsServed() throws Exception {
        // The port's endpoint address is taken from the served WSDL, so this holds only if that
        // WSDL names the same address the endpoint was published at.
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertThrows(WebServiceException.class,
                () -> new XaveService_Service(new URL(address.replace("XaveService.svc", "none") + "?wsdl")));
    }

    @Test
    void documentSummaryModelCarriesTheMedicalHistoryRequestAndResponse() {
        MedicalHistoryRequestModel history = new MedicalHistoryRequestModel();
        history.setMPIId("MPI-7");
        // The test adds to the list the getter returns, so it relies on getTypeCodes handing back
        // the list the model holds; the check below also requires both codes in their original
        // order.
        history.getTypeCodes().addAll(List.of("11488-4", "18842-5"));
        GetMedicalHistoryRequestObject request = new GetMedicalHistoryRequestObject();
        request.setMedicalHistoryRequestModel(history);
        // The nested ReqInfo is set explicitly before getReqInfo is dereferenced on the next line.
        request.setReqInfo(new ReqInfo());
        request.getReqInfo().setInstitutionOid("1.2.410.1");
        MedicalHistoryResponseModel historyResponse = new MedicalHistoryResponseModel();
        historyResponse.setDocument("<ClinicalDocument/>");
        GetMedicalHistoryResponseObject response = new GetMedicalHistoryResponseObject();
        response.setMedicalHistoryResponseModel(historyResponse);
        DocumentSummaryModel model = new DocumentSummaryModel();
        model.setObj11(request);
        // The response half is filled too, so both obj11 and obj12 travel inside the request, and
        // the checks confirm a response type can arrive as request content.
        model.setObj12(response);

        // XaveServiceStandIn answers every operation with a new, empty response object, so only
        // non-null is checked; the assertions that matter read the received request.
        assertNotNull(port.documentSummaryModel(model));

        DocumentSummaryModel got = received(DocumentSummaryModel.class);
        assertEquals("MPI-7", got.getObj11().getMedicalHistoryRequestModel().getMPIId());
        assertEquals(List.of("11488-4", "18842-5"), got.getObj11().getMedicalHistoryRequestModel().getTypeCodes());
        assertEquals("1.2.410.1", got.getObj11().getReqInfo().getInstitutionOid());
        assertEquals("<ClinicalDocument/>", got.getObj12().getMedicalHistoryResponseModel().getDocument());
    }

    @Test
    void documentExchangeModelCarriesAllSixPairs() {
        // Fills all twelve slots, obj11 to obj62, as six request and response pairs numbered by
        // their first digit, and the checks below read every slot at least once.
        RecordTargetObject patient = new RecordTargetObject();
        // The gender enum sits three objects below slot obj11, inside the patient inside the CDA
        // object, so its check covers enum binding in nested content.
        patient.setGender(GenderType.MALE);
        CDAObject cda = new CDAObject();
        cda.setPatient(patient);
        GenerateCDARequestObject generate = new GenerateCDARequestObject();
        generate.setCDAObject(cda);
        GenerateCDAResponseObject generated = new GenerateCDAResponseObject();
        generated.setDocument("cda-1");
        GetDocumentMetaInfoRequestObject metaInfo = new GetDocumentMetaInfoRequestObject();
        metaInfo.getDocumentUniqueId().addAll(List.of("doc-1", "doc-2"));
        DocumentEntryModel entry = new DocumentEntryModel();
        entry.setEntryUUID("uuid-1");
        GetDocumentMetaInfoResponseObject metaInfoResponse = new GetDocumentMetaInfoResponseObject();
        metaInfoResponse.getDocumentEntryList().add(entry);
        AttachmentObject first = new AttachmentObject();
        first.setFileName("a.pdf");
        AttachmentObject second = new AttachmentObject();
        second.setFileName("b.jpg");
        AddDocumentRequestObject add = new AddDocumentRequestObject();
        add.setMPIId("MPI-7");
        // Two attachments go in so the received list can be checked for both size and order,
        // through the file name of the second entry.
        add.getAttachments().addAll(List.of(first, second));
        AddDocumentResponseObject added = new AddDocumentResponseObject();
        added.setResponseStatus("Success");
        RetrieveRequestObject retrieve = new RetrieveRequestObject();
        retrieve.setDocumentUniqueId("doc-1");
        GetDocumentRequestObject get = new GetDocumentRequestObject();
        get.setRetrieveRequestObject(retrieve);
        RetrieveResponseObject retrieved = new RetrieveResponseObject();
        retrieved.setMimeType("text/xml");
        GetDocumentResponseObject got42 = new GetDocumentResponseObject();
        got42.setRetrieveResponseObject(retrieved);
        CancelDocumentRequestObject cancel = new CancelDocumentRequestObject();
        cancel.setDocumentUniqueId("doc-2");
        CancelDocumentResponseObject cancelled = new CancelDocumentResponseObject();
        cancelled.setResponseStatus("Cancelled");
        ValidateCDARequestObject validate = new ValidateCDARequestObject();
        validate.setCDAXml("<ClinicalDocument/>");
        // ErrorMessages and ValidatedCDAResult come from the validator package, so obj62 carries
        // types from another generated package.
        ErrorMessages error = new ErrorMessages();
        error.setCdaPath("/ClinicalDocument/title");
        ValidatedCDAResult result = new ValidatedCDAResult();
        result.setResult("Fail");
        result.getErrorMessages().add(error);
        ValidateCDAResponseObject validated = new ValidateCDAResponseObject();
        validated.setValidatedCDAResult(result);
        DocumentExchangeModel model = new DocumentExchangeModel();
        model.setObj11(generate);
        model.setObj12(generated);
        model.setObj21(metaInfo);
        model.setObj22(metaInfoResponse);
        model.setObj31(add);
        model.setObj32(added);
        model.setObj41(get);
        model.setObj42(got42);
        model.setObj51(cancel);
        model.setObj52(cancelled);
        model.setObj61(validate);
        model.setObj62(validated);

        assertNotNull(port.documentExchangeModel(model));

        DocumentExchangeModel got = received(DocumentExchangeModel.class);
        assertEquals(GenderType.MALE, got.getObj11().getCDAObject().getPatient().getGender());
        assertEquals("cda-1", got.getObj12().getDocument());
        assertEquals(List.of("doc-1", "doc-2"), got.getObj21().getDocumentUniqueId());
        assertEquals("uuid-1", got.getObj22().getDocumentEntryList().get(0).getEntryUUID());
        assertEquals("MPI-7", got.getObj31().getMPIId());
        assertEquals(2, got.getObj31().getAttachments().size());
        assertEquals("b.jpg", got.getObj31().getAttachments().get(1).getFileName());
        assertEquals("Success", got.getObj32().getResponseStatus());
        assertEquals("doc-1", got.getObj41().getRetrieveRequestObject().getDocumentUniqueId());
        assertEquals("text/xml", got.getObj42().getRetrieveResponseObject().getMimeType());
        assertEquals("doc-2", got.getObj51().getDocumentUniqueId());
        assertEquals("Cancelled", got.getObj52().getResponseStatus());
        assertEquals("<ClinicalDocument/>", got.getObj61().getCDAXml());
        assertEquals("/ClinicalDocument/title", got.getObj62().getValidatedCDAResult().getErrorMessages().get(0).getCdaPath());
    }

    @Test
    void patientInfoModelCarriesTheFourPatientLookups() {
        // Only the slots obj11, obj21, obj31 and obj41 are set, each with one field, and each
        // check reads that field back.
        GetMPIIdRequestObject mpiId = new GetMPIIdRequestObject();
        mpiId.setLocalPatientId("P-1");
        GetMPIIdBySSNRequestObject bySsn = new GetMPIIdBySSNRequestObject();
        bySsn.setSSN("800101-1000000");
        GetSSNRequestObject ssn = new GetSSNRequestObject();
        ssn.setMPIId("MPI-7");
        GetPatientIdRequestObject patientId = new GetPatientIdRequestObject();
        patientId.setOrganizationId("1.2.410.1");
        PatientInfoModel model = new PatientInfoModel();
        model.setObj11(mpiId);
        model.setObj21(bySsn);
        model.setObj31(ssn);
        model.setObj41(patientId);

        assertNotNull(port.patientInfoModel(model));

        PatientInfoModel got = received(PatientInfoModel.class);
        assertEquals("P-1", got.getObj11().getLocalPatientId());
        assertEquals("800101-1000000", got.getObj21().getSSN());
        assertEquals("MPI-7", got.getObj31().getMPIId());
        assertEquals("1.2.410.1", got.getObj41().getOrganizationId());
    }

    @Test
    void consentModelCarriesTheConsentStatusAndAddConsentPairs() {
        GetConsentStatusRequestObject statusRequest = new GetConsentStatusRequestObject();
        statusRequest.setMPIId("MPI-7");
        GetConsentStatusResponseObject status = new GetConsentStatusResponseObject();
        status.setConsentStatus("Y");
        // Both string lists, partWithdrawalOrg here and CDAXml below, are compared as whole lists,
        // so their count and order must survive the trip.
        status.getPartWithdrawalOrg().addAll(List.of("org-1", "org-2"));
        AddConsentRequestObject addRequest = new AddConsentRequestObject();
        addRequest.setFullName("Hong Gildong");
        // The CDAXml entries are XML text held as strings, so they must arrive as the same text
        // rather than as parsed elements.
        addRequest.getCDAXml().addAll(List.of("<a/>", "<b/>"));
        AddConsentResponseObject added = new AddConsentResponseObject();
        added.setResponseStatus("Success");
        ConsentModel model = new ConsentModel();
        model.setObj11(statusRequest);
        model.setObj12(status);
        model.setObj21(addRequest);
        model.setObj22(added);

        assertNotNull(port.consentModel(model));

        ConsentModel got = received(ConsentModel.class);
        assertEquals("MPI-7", got.getObj11().getMPIId());
        assertEquals("Y", got.getObj12().getConsentStatus());
        assertEquals(List.of("org-1", "org-2"), got.getObj12().getPartWithdrawalOrg());
        assertEquals("Hong Gildong", got.getObj21().getFullName());
        assertEquals(List.of("<a/>", "<b/>"), got.getObj21().getCDAXml());
        assertEquals("Success", got.getObj22().getResponseStatus());
    }

    @Test
    void supportCommonModelCarriesTheFourteenCommonTypes() {
        // Fills slots obj1 to obj14, each with a fresh instance and one field set through the
        // getter of the slot just set, and every slot is checked below.
        SupportCommonModel model = new SupportCommonModel();
        model.setObj1(new HealthProvider());
        model.getObj1().setMDINSOID("1.2.410.1");
        model.setObj2(new MedDepartment());
        model.getObj2().setDEPTCD("IM");
        model.setObj3(new CommonCode());
        model.getObj3().setCOMNCD("C01");
        model.setObj4(new Doctors());
        model.getObj4().setLCNSNO("L-9");
        model.setObj5(new Registries());
        model.getObj5().setREGISTRYOID("reg-oid");
        model.setObj6(new Repositories());
        model.getObj6().setREPOSITORYOID("repo-oid");
        model.setObj7(new Community());
        model.getObj7().setRPGID("G1");
        model.setObj8(new OuterServiceInfo());
        model.getObj8().setEXPOINFURL("http://127.0.0.1/info");
        model.setObj9(new SMSMessageModel());
        model.getObj9().setCALLTO("010-0000-0000");
        model.setObj10(new RadiologyLinkageINOUT());
        model.getObj10().setCKOSUID("kos-1");
        model.setObj11(new PatientIdMappingINOUT());
        model.getObj11().setCMPI("MPI-7");
        // Two query models go into obj12's paramArray; checking the second one's kcdCode confirms
        // the list keeps its order.
        KostomTerminologyQueryModel first = new KostomTerminologyQueryModel();
        first.setKcdCode("A00");
        KostomTerminologyQueryModel second = new KostomTerminologyQueryModel();
        second.setKcdCode("B01");
        model.setObj12(new KostomTerminologyQueryParam());
        model.getObj12().getParamArray().addAll(List.of(first, second));
        model.setObj13(new KostomTerminologyModel());
        model.getObj13().setConceptCode("K-1");
        model.setObj14(new HiraHealthProvider());
        model.getObj14().setHIRAINTFYN("Y");

        assertNotNull(port.supportCommonModel(model));

        SupportCommonModel got = received(SupportCommonModel.class);
        assertEquals("1.2.410.1", got.getObj1().getMDINSOID());
        assertEquals("IM", got.getObj2().getDEPTCD());
        assertEquals("C01", got.getObj3().getCOMNCD());
        assertEquals("L-9", got.getObj4().getLCNSNO());
        assertEquals("reg-oid", got.getObj5().getREGISTRYOID());
        assertEquals("repo-oid", got.getObj6().getREPOSITORYOID());
        assertEquals("G1", got.getObj7().getRPGID());
        assertEquals("http://127.0.0.1/info", got.getObj8().getEXPOINFURL());
        assertEquals("010-0000-0000", got.getObj9().getCALLTO());
        assertEquals("kos-1", got.getObj10().getCKOSUID());
        assertEquals("MPI-7", got.getObj11().getCMPI());
        assertEquals("B01", got.getObj12().getParamArray().get(1).getKcdCode());
        assertEquals("K-1", got.getObj13().getConceptCode());
        assertEquals("Y", got.getObj14().getHIRAINTFYN());
    }

    @Test
    void emergencyHIESupportModelCarriesTheEmergencyMetaInfoAndSummaryPairs() {
        // Two pairs are filled: obj11 with obj12 for emergency document meta info, and obj21 with
        // obj22 for the summary medical history.
        GetEmergencyDocumentMetaInfoRequestObject metaInfo = new GetEmergencyDocumentMetaInfoRequestObject();
        metaInfo.setMPIId("MPI-7");
        metaInfo.setReasonCode("EMERGENCY");
        DocumentEntryModel entry = new DocumentEntryModel();
        entry.setDocumentUniqueId("doc-1");
        GetEmergencyDocumentMetaInfoResponseObject metaInfoResponse = new GetEmergencyDocumentMetaInfoResponseObject();
        metaInfoResponse.getDocumentEntryList().add(entry);
        // DocumentRequestModel comes from the merger package, so obj21's list holds types of
        // another generated package.
        DocumentRequestModel first = new DocumentRequestModel();
        first.setDocumentUniqueId("doc-1");
        DocumentRequestModel second = new DocumentRequestModel();
        second.setDocumentUniqueId("doc-2");
        GetSummaryMedicalHistoryRequestObject summary = new GetSummaryMedicalHistoryRequestObject();
        summary.getDocumentRequestModelList().addAll(List.of(first, second));
        summary.setTRSTID("T-1");
        GetSummaryMedicalHistoryResponseObject summaryResponse = new GetSummaryMedicalHistoryResponseObject();
        // The entry is added to the allergies list first and changed afterwards through get(0), so
        // the check sees the value set after adding.
        summaryResponse.getAllergies().add(new AllergyObject());
        summaryResponse.getAllergies().get(0).setAllergy("penicillin");
        EmergencyHIESupportModel model = new EmergencyHIESupportModel();
        model.setObj11(metaInfo);
        model.setObj12(metaInfoResponse);
        model.setObj21(summary);
        model.setObj22(summaryResponse);

        assertNotNull(port.emergencyHIESupportModel(model));

        EmergencyHIESupportModel got = received(EmergencyHIESupportModel.class);
        assertEquals("MPI-7", got.getObj11().getMPIId());
        assertEquals("EMERGENCY", got.getObj11().getReasonCode());
        assertEquals("doc-1", got.getObj12().getDocumentEntryList().get(0).getDocumentUniqueId());
        assertEquals(2, got.getObj21().getDocumentRequestModelList().size());
        assertEquals("doc-2", got.getObj21().getDocumentRequestModelList().get(1).getDocumentUniqueId());
        assertEquals("T-1", got.getObj21().getTRSTID());
        assertEquals("penicillin", got.getObj22().getAllergies().get(0).getAllergy());
    }

    @Test
    void notificationModelCarriesAttachmentNotificationReferralAndTask() {
        // attachment goes into obj1 alone, while first and second fill the notification's
        // attachments list, so each slot has a distinct title to check.
        AttachmentINOUT attachment = new AttachmentINOUT();
        attachment.setTitle("scan");
        AttachmentINOUT first = new AttachmentINOUT();
        first.setTitle("a.pdf");
        AttachmentINOUT second = new AttachmentINOUT();
        second.setTitle("b.pdf");
        NotificationINOUT notification = new NotificationINOUT();
        notification.getAttachments().addAll(List.of(first, second));
        TaskStatus task = new TaskStatus();
        // The task id is numeric, so its check covers a non-string field across the trip.
        task.setTaskId(3);
        task.setStatus("Done");
        ReferralStatus referral = new ReferralStatus();
        referral.setMpiId("MPI-7");
        // The same TaskStatus instance is put in the referral's list and in obj4; the checks read
        // taskId 3 from the list and status Done from obj4, so both places must carry it.
        referral.getTaskStatusInfo().add(task);
        NotificationModel model = new NotificationModel();
        model.setObj1(attachment);
        model.setObj2(notification);
        model.setObj3(referral);
        model.setObj4(task);

        assertNotNull(port.notificationModel(model));

        NotificationModel got = received(NotificationModel.class);
        assertEquals("scan", got.getObj1().getTitle());
        assertEquals(2, got.getObj2().getAttachments().size());
        assertEquals("b.pdf", got.getObj2().getAttachments().get(1).getTitle());
        assertEquals("MPI-7", got.getObj3().getMpiId());
        assertEquals(3, got.getObj3().getTaskStatusInfo().get(0).getTaskId());
        assertEquals("Done", got.getObj4().getStatus());
    }
}
