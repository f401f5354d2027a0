/*
 * Retrieves DICOM data from a peer on localhost port 9002 through one C-GET exchange and reports
 * where the received files were written. A single call does the whole sequence. It builds
 * presentation contexts and loads them into a DefaultAssociation, opens an SCUSession and
 * negotiates the association. It then sends one C-GET whose identifier holds the study UID and,
 * optionally, the series UID, prints each response status and releases the association. The static
 * path field is the dump folder shared with RetriveFrameData and Wado_RESTful.
 */
package cdac.medinfo.sdk.dcm30_04.services.wadors;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.association.AAbort;
import cdac.medinfo.sdk.dcm30_04.services.association.AReleaseRQorRP;
import cdac.medinfo.sdk.dcm30_04.services.association.AssociateRQ;
import cdac.medinfo.sdk.dcm30_04.services.association.DefaultAssociation;
import cdac.medinfo.sdk.dcm30_04.services.association.RQPresContext;
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRQ;
import cdac.medinfo.sdk.dcm30_04.services.cget.commons.CGetRSP;
import cdac.medinfo.sdk.dcm30_04.services.cget.scu.CGetSCU;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.scu.commons.SCUSession;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;

public class RetriveDataServer {

	/**
	 * Folder under the JVM temp directory where CGetSCU is pointed for received objects and where
	 * the REST metadata handlers write XML; with a temp directory of /tmp it becomes
	 * /tmp/CDAC-SDK/DCM-J/DicomDump/.
	 */
	static String path=System.getProperty("java.io.tmpdir")+"/CDAC-SDK/DCM-J/DicomDump/";
	/**
	 * Returns the CGetSCU destination path only after the C-GET request was sent successfully; a
	 * refused association, a failed send or any exception caught below gives null.
	 */
	public String getStudyInstanceUID(String studyInstanceUID,String seriesInstanceUID,String sopInstanceUID) throws IOException
	{

		// Declared outside the try so the catch block can close a session opened before an
		// exception.
		SCUSession obj_session=null;
		try{
			//Creating SCUSession.
			obj_session=new SCUSession();
			
			//PresentationContext object creation for TS and AS.
			RQPresContext obj_presentationContext_res=new RQPresContext();
			// Each context pairs one abstract syntax with exactly one transfer syntax; this one
			// names the PATIENTROOTQUERYGET class, and the other four name IOD classes from
			// EnumSOPClassUIDs.
			obj_presentationContext_res.setAbstractSyntaxName(EnumSOPClassUIDs.PATIENTROOTQUERYGET.getValue());
			obj_presentationContext_res.addTransferSyntax("1.2.840.10008.1.2");
			
			RQPresContext obj_presentationContext_res1=new RQPresContext();
			obj_presentationContext_res1.setAbstractSyntaxName(EnumSOPClassUIDs.XRAYANGIOGRAPHICIOD.getValue());
			obj_presentationContext_res1.addTransferSyntax("1.2.840.10008.1.2.4.50");
			
			RQPresContext obj_presentationContext_res2=new RQPresContext();
			obj_presentationContext_res2.setAbstractSyntaxName(EnumSOPClassUIDs.CTIOD.getValue());
			obj_presentationContext_res2.addTransferSyntax("1.2.840.10008.1.2");
			
			RQPresContext obj_presentationContext_res3=new RQPresContext();
			obj_presentationContext_res3.setAbstractSyntaxName(EnumSOPClassUIDs.NMIOD.getValue());
			obj_presentationContext_res3.addTransferSyntax("1.2.840.10008.1.2.1");
			
			RQPresContext obj_presentationContext_res4=new RQPresContext();
			obj_presentationContext_res4.setAbstractSyntaxName(EnumSOPClassUIDs.SCIOD.getValue());
			obj_presentationContext_res4.addTransferSyntax("1.2.840.10008.1.2");
			
			// The PATIENTROOTQUERYGET context is added last, after the other four; loadAssociation
			// receives the whole collection before getAssociationRQ builds the request from it.
			ISingleCollection<RQPresContext> obj_pocttContexts=new SingleCollection<RQPresContext>();
			obj_pocttContexts.add(obj_presentationContext_res1);
			obj_pocttContexts.add(obj_presentationContext_res2);
			obj_pocttContexts.add(obj_presentationContext_res3);
			obj_pocttContexts.add(obj_presentationContext_res4);
			obj_pocttContexts.add(obj_presentationContext_res);
			
			
			//DefaultAssociation Creation
			DefaultAssociation associationObject=new DefaultAssociation("SDK");
			
			//load DefaultAssociation
			associationObject.loadAssociation(obj_pocttContexts);
				
			//getting AssociationRQ message from DefaultAssociation.
			AssociateRQ obj_associateRQ= associationObject.getAssociationRQ("SDK");	
			
			//starting session
			obj_session.start("localhost", 9002);
			//creates CGet_SCU object instance
			CGetSCU objCGetSCUSender=new CGetSCU(obj_session);
			// Points CGetSCU at the shared dump folder before the request is sent;
			// getDestinationPath later supplies the value returned to the caller.
			objCGetSCUSender.setDestinationPath(path);
			// Stays null unless sendMessage returns true, so callers see null for a refused
			// association as well as for a failed request.
			String str_result=null;
			//sending AssociationRQ
			if(obj_session.sendAssociationMessage(obj_associateRQ)==true)
			{
				System.out.println("Assocaition is established");
				//Performing CGet(RQ) Operation
				IDataSet obj_dataSet= new DataSet();
				IDictionaryReader obj_dictionayReader=obj_dataSet.getDictionaryReader();
				// The identifier always carries studyInstanceUID in the (32,13) element; the
				// (32,14) element with the series UID is added only when seriesInstanceUID is
				// non-null, as in the series and instance REST calls.
				obj_dataSet.addDataElement(new ImplicitDE(32,13,studyInstanceUID,obj_dictionayReader));
				if(seriesInstanceUID!=null){
					obj_dataSet.addDataElement(new ImplicitDE(32,14,seriesInstanceUID,obj_dictionayReader));
				}
				
				// getDefaultRQ wraps the identifier in a C-GET request under the given SOP class
				// UID; only on a true return are the collected responses read from
				// getDIMSEResponse.
				if(objCGetSCUSender.sendMessage(CGetRQ.getDefaultRQ("1.2.840.10008.5.1.4.1.2.1.3", obj_dataSet))){
					System.out.println("CGet operation performed");
				
					ISingleCollection<DicomMessage> obj_collectionOfDIMSEResponses=objCGetSCUSender.getDIMSEResponse();
					
					System.out.println("Size of Response collection :: "+obj_collectionOfDIMSEResponses.size());
					
					ICollectionIterator<DicomMessage> obj_iterator=obj_collectionOfDIMSEResponses.iterator();
				
					while(obj_iterator.hasNext())
					{
						DicomMessage ms=obj_iterator.next();
						CGetRSP response=new CGetRSP(ms);
						// Statuses are only printed in hex, e.g. a status of 0 prints "0"; none of
						// them affects the returned path.
						System.out.println("Response Status  :"+ Integer.toHexString(response.getStatus()));
					}
					
					System.out.println("CGet_SCU file destination path  =  "+objCGetSCUSender.getDestinationPath());
					str_result=objCGetSCUSender.getDestinationPath();
				}
				else{
					System.out.println("CGet operation Failed");
				}
				
				
				//sending ReleaseRQ
				if(obj_session.sendAssociationMessage(new AReleaseRQorRP(EnumPDUType.RELEASE_RQ))==true)
				{
					// Reached only when the release reply arrives; release is attempted whatever
					// the C-GET outcome was.
					System.out.println("Release Response received");
					obj_session.close();
				}
				
				// Checked after the release attempt, so a session the peer aborted is closed here
				// too.
				if(obj_session.getDIMSEAssociation() instanceof AAbort)
				{
					System.out.println("Abort arrives. Closing session.");
					obj_session.close();
				}
				
			}
			else{
				System.out.println("Association cannot be established");
				obj_session.close();
			}

			return str_result;
		}
			catch(Exception e)
			{
			// After printing the trace and closing the session, control falls through to the final
			// null return.
			e.printStackTrace();
			obj_session.close();
			}
		
		return null;
		
	}
	
}
