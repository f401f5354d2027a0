/*
 * Retrieves chosen frames of one instance from a peer on localhost port 9003 through a C-GET
 * exchange and returns where the result was stored. retriveFrameService proposes five presentation
 * contexts, opens an SCUSession and negotiates the association. It then sends one C-GET whose
 * identifier names the SOP instance, a FRAME level and the requested frame numbers. Received data
 * goes into RetriveDataServer.path, the same dump folder the study retrieval uses, and the
 * association is released afterwards. Every failure leads to a null result.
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

public class RetriveFrameData
{
	/**
	 * arr holds the frame numbers parsed by the REST layer, e.g. the path segment "1,3" arrives as
	 * {1, 3}; the result is the destination path only when at least one C-GET response was read,
	 * otherwise null.
	 */
	public String retriveFrameService(String studyInstanceUID,String seriesInstanceUID,String sopInstanceUID,int[] arr){
		
			// Declared outside the try so the catch block can close it after an exception.
			SCUSession obj_session=null;
			try{
				//Creating SCUSession.
				obj_session=new SCUSession();
				
				// Assigned only inside the response loop, so an empty response collection leaves
				// it null.
				String destinationPath=null;
				
				ISingleCollection<RQPresContext> obj_pocttContexts=new SingleCollection<RQPresContext>();
				
				//PresentationContext object creation for TS and AS.
				RQPresContext obj_presentationContext_res1=new RQPresContext();
				obj_presentationContext_res1.setAbstractSyntaxName(EnumSOPClassUIDs.XRAYANGIOGRAPHICIOD.getValue());
				obj_presentationContext_res1.addTransferSyntax("1.2.840.10008.1.2.4.50");
				
				RQPresContext obj_presentationContext_res2=new RQPresContext();
				obj_presentationContext_res2.setAbstractSyntaxName(EnumSOPClassUIDs.MRIOD.getValue());
				obj_presentationContext_res2.addTransferSyntax("1.2.840.10008.1.2.1");
				
				RQPresContext obj_presentationContext_res7=new RQPresContext();
				obj_presentationContext_res7.setAbstractSyntaxName(EnumSOPClassUIDs.ENHANCEDMRIOD.getValue());
				obj_presentationContext_res7.addTransferSyntax("1.2.840.10008.1.2.1");
				
				RQPresContext obj_presentationContext_res3=new RQPresContext();
				// This context names DCM_COMPOSITE_INSTANCE_ROOT_RETRIEVE_GET; the other four name
				// IOD classes from EnumSOPClassUIDs, each with a single transfer syntax.
				obj_presentationContext_res3.setAbstractSyntaxName(EnumSOPClassUIDs.DCM_COMPOSITE_INSTANCE_ROOT_RETRIEVE_GET.getValue());
				obj_presentationContext_res3.addTransferSyntax("1.2.840.10008.1.2");
				
				RQPresContext obj_presentationContext_res6=new RQPresContext();
				obj_presentationContext_res6.setAbstractSyntaxName(EnumSOPClassUIDs.USMULTIFRAME.getValue());
				obj_presentationContext_res6.addTransferSyntax("1.2.840.10008.1.2");

				// Contexts are added in this order rather than the order they were built, with the
				// DCM_COMPOSITE_INSTANCE_ROOT_RETRIEVE_GET context last.
				obj_pocttContexts.add(obj_presentationContext_res6);
				obj_pocttContexts.add(obj_presentationContext_res2);
				obj_pocttContexts.add(obj_presentationContext_res1);
				obj_pocttContexts.add(obj_presentationContext_res7);
				obj_pocttContexts.add(obj_presentationContext_res3);

				//DefaultAssociation Creation
				DefaultAssociation associationObject=new DefaultAssociation("SDK");
						
				//load DefaultAssociation
				associationObject.loadAssociation(obj_pocttContexts);
						
				//getting AssociationRQ message from DefaultAssociation.
				AssociateRQ obj_associateRQ= associationObject.getAssociationRQ("SDK");	
				
				//starting session
				obj_session.start("localhost", 9003);
				//creates CGet_SCU object instance
				CGetSCU objCGetSCUSender=new CGetSCU(obj_session);
				// Uses the static folder of RetriveDataServer, so study retrievals and frame
				// retrievals write into the same directory.
				objCGetSCUSender.setDestinationPath(RetriveDataServer.path);
				//sending AssociationRQ
				if(obj_session.sendAssociationMessage(obj_associateRQ)==true)
				{
					System.out.println("Assocaition is established");
					//Performing CGet(RQ) Operation
					IDataSet obj_dataSet= new DataSet();
					IDictionaryReader obj_dictionayReader=obj_dataSet.getDictionaryReader();
					// Identifier: the SOP instance UID in (8,24), the text FRAME in (8,82), the
					// frame-number array in (8,4450), and in (0,2) the same SOP class UID the
					// request is sent under.
					obj_dataSet.addDataElement(new ImplicitDE(8,24,sopInstanceUID,obj_dictionayReader));//sopInstanceUID
					obj_dataSet.addDataElement(new ImplicitDE(8,82,"FRAME",obj_dictionayReader));
					obj_dataSet.addDataElement(new ImplicitDE(8,4450,arr,obj_dictionayReader));
					obj_dataSet.addDataElement(new ImplicitDE(0,2,"1.2.840.10008.5.1.4.1.2.4.3",obj_dictionayReader));
					
					// getDefaultRQ builds the C-GET request for this SOP class around the
					// identifier; only on a true return are the responses read from
					// getDIMSEResponse.
					if(objCGetSCUSender.sendMessage(CGetRQ.getDefaultRQ("1.2.840.10008.5.1.4.1.2.4.3", obj_dataSet))){
						System.out.println("CGet operation performed");
					
						ISingleCollection<DicomMessage> obj_collectionOfDIMSEResponses=objCGetSCUSender.getDIMSEResponse();
						
						System.out.println("Size of Response collection :: "+obj_collectionOfDIMSEResponses.size());
						
						ICollectionIterator<DicomMessage> obj_iterator=obj_collectionOfDIMSEResponses.iterator();
					
						while(obj_iterator.hasNext())
						{
							DicomMessage ms=obj_iterator.next();
							CGetRSP response=new CGetRSP(ms);
							System.out.println("Response Status  :"+ Integer.toHexString(response.getStatus()));
							
							// Re-read on every pass, so after one or more responses the variable
							// holds the CGetSCU destination, which is the same value each time.
							destinationPath = objCGetSCUSender.getDestinationPath();
						}
						
						System.out.println("CGet_SCU file destination path  =  "+objCGetSCUSender.getDestinationPath());
						
					}
					else{
						System.out.println("CGet operation Failed");
					}
					
					
					//sending ReleaseRQ
					if(obj_session.sendAssociationMessage(new AReleaseRQorRP(EnumPDUType.RELEASE_RQ))==true)
					{
						// Reached only when the release reply arrives; release is attempted after
						// either C-GET outcome.
						System.out.println("Release Response received");
						obj_session.close();
					}
					
					// An abort recorded on the session also leads to closing it.
					if(obj_session.getDIMSEAssociation() instanceof AAbort)
					{
						System.out.println("Abort arrives. Closing session.");
						obj_session.close();
					}

				// Returned from inside the association branch; the refused-association branch
				// falls through to the final null.
				return destinationPath;	
				}
				else{
					System.out.println("Association cannot be established");
					obj_session.close();
				}
			}
			
			catch(Exception e)
			{
				// After the trace is printed and the session closed, the method returns null.
				e.printStackTrace();
				obj_session.close();
			}
		return null;
	}
}
