package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInterventionStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <i>Item: clinical trial subject intervention.</i>
 * <p>
 * <i>Included as an Item in: Attribute Intervention Sequence from {@link InterventionSequence}</i> 
 * </p>
 * 
 * Methods for Intervention Sequence Item
 * 
 * @methods setInterventionStatus,	getInterventionStatus
 * 			InterventionDrugCodeSequence getInterventionDrugCodeSequence,
 *			setInterventionDrugStartTime,	getInterventionDrugStartTime,
 *			setInterventionDrugStopTime,	getInterventionDrugStopTime,
 *			AdministrationRouteCodeSequence getAdministrationRouteCodeSequence,
 *			setInterventionDescription,	getInterventionDescription			
 */
public class InterventionSequenceItem extends CodeSequenceMacroDependentItem {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for class
	 *
	 */
	InterventionSequenceItem() {
	    super();
    }
		
	/**
	 * Constructor for class
	 * @param objITransferSyntax				 ITransferSyntax is any one of the available Transfer Syntax 
	 * @see ITransferSyntax
	 */
	InterventionSequenceItem(ITransferSyntax objITransferSyntax) {
	    super(objITransferSyntax);
    }


	/**
	 * Constructor for class
	 * 
	 * @param objTransferSyntax : ITransferSyntax is any one of the available Transfer Syntax
	 * 
	 * @see ITransferSyntax
	 * 
	 * @param objDictionaryReader : IDictionaryReader is a reader for data Dictionary
	 * 
	 * @see IDictionaryReader
	 */
	InterventionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}


	/**
	 * Checks that the mandatory Intervention Status (0018,0038) is present.
	 */
	@Override
    public boolean validateForModule() throws InvalidItemException {
		try {
			// Intervention Status is the only attribute this check requires; every other attribute
			// of the item is optional here.
			if(!contains(0x0018, 0x0038)) {
				throw new MandatoryMissingException("0x0018,0x0038");
			}
		return true;		
		} catch (MandatoryMissingException me) {	
				// Both failures are logged when logging is on, then rethrown as
				// InvalidItemException. The exception is named by the runtime class, so a subclass
				// reports its own name.
				if (DicomConfig.createInstance().isLoggingOn())
					DicomLogger.getLogger().log(me.getMessage());

				throw new InvalidItemException(getClass().getSimpleName(), me);
		} catch(InvalidMacroException ime) {
				if (DicomConfig.createInstance().isLoggingOn())
					DicomLogger.getLogger().log(ime.getMessage());
				
				throw new InvalidItemException(getClass().getSimpleName(), ime);
		}
	}


	/**
	 * 
	 * <i> Describes the status of the intervention </i>
	 * 
	 * <p>
	 * <i> Tag : (0018,0038) , VR = CS, VM = 1 </i>
	 * </p>
	 * 
	 * @param enumInterventionStatus : EnumInterventionStatus is an enum for Intervention Status values
	 */
	public void setInterventionStatus(EnumInterventionStatus enumInterventionStatus) {
		// A null enum throws NullPointerException at getValue() before any element is added.
		IDataElement objIDataElement=null;
		
		// When getVRTransferSyntax() returns 11, the element is an ImplicitDE whose VR is looked
		// up through the dictionary reader. For any other value, an ExplicitDE carries the VR code
		// itself. The code packs two ASCII letters with the first in the high byte: 'C' 0x43 and
		// 'S' 0x53 give 0x4353. Every setter and sequence getter below follows this split.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x0038, enumInterventionStatus.getValue(), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x0038, 0x4353/*"CS"*/, enumInterventionStatus.getValue());
			
		addDataElement(objIDataElement);		
	}



	/**
	 *
	 * <i> Describes the status of the intervention </i>  
	 * 
	 * <p>
	 * <i> Tag : (0018,0038) , VR = CS, VM = 1 </i>
	 * </p>
	 * 
	 * @return Returns the Intervention Status.
	 * 
	 * @see setInterventionStatus(EnumInterventionStatus)
	 */
	public String getInterventionStatus() {
		Object objValue = getValue(0x0018, 0x0038);
		// Returns null when the tag is absent or its value is null; otherwise returns the stored
		// value's string form.
		return objValue != null ? objValue.toString() : null;
	}



	/**
	 *
	 * <i> The drug code is only present on the first Intervention Item for each drug. </i>
	 * 
	 * <p>
	 * <i> Tag : (0018,0029) , VR = SQ, VM = 1 </i>
	 * </p>
	 * 
	 * <p>
	 * see documentation of : 
	 * <ul> <li> {@link InterventionDrugCodeSequence} </li> </ul> 
	 * </p>
	 * 
	 * 
	 * @return Returns Intervention Drug Code Sequence.<br> 
	 * If none found, it will create the same and return.
	 * 
	 * @see InterventionDrugCodeSequence
	 * 
	 */
	public InterventionDrugCodeSequence getInterventionDrugCodeSequence() {
		InterventionDrugCodeSequence objInterventionDrugCodeSequence = null;
		// This getter has a side effect. If (0018,0029) is absent, an empty sequence is created,
		// added to this item and returned, so the item gains the element even if nothing is ever
		// put in it.
		IDataElement objIDataElement = getDataForTag(0x0018, 0x0029);
		
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			// An existing element with a null value makes this return null, and no new sequence is
			// made in that case. A value of any other type fails the cast with ClassCastException.
			if (objIDicomValue != null)
				objInterventionDrugCodeSequence = (InterventionDrugCodeSequence)objIDicomValue;
			
		} else {			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast expects the factory to yield an InterventionDrugCodeSequence for this tag.
			objInterventionDrugCodeSequence = (InterventionDrugCodeSequence)objDicomV3Factory.createSequence(0x0018, 0x0029, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0018, 0x0029, objInterventionDrugCodeSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0018, 0x0029, 0x5351/*"SQ"*/, objInterventionDrugCodeSequence.getValue());

			// The element takes this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		
		return objInterventionDrugCodeSequence;
	}



	/**
	 *
	 * <i>The time the drug was first applied as part of this Intervention.</i>  
	 * 
	 * <p>
	 * <i> Tag : (0018,0035) , VR = TM, VM = 1 </i>
	 * </p>
	 * 
	 * @param strInterventionDrugStartTime : set the Intervention Drug Start Time
	 */
	public void setInterventionDrugStartTime(String strInterventionDrugStartTime) {
		IDataElement objIDataElement=null;
		
		// The time string is stored as given. No TM format check happens here, and a null is
		// passed straight to the element constructor.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x0035, strInterventionDrugStartTime, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x0035, 0x544D/*"TM"*/, strInterventionDrugStartTime);
			
		addDataElement(objIDataElement);
	}



	/**
	 * Get intervention Drug Start Time.
	 * 
	 * <p>
	 * <i> Tag : (0018,0035) , VR = TM, VM = 1 </i>
	 * </p>
	 * 
	 * @return Returns Intervention Drug Start Time.
	 * 
	 * @see setInterventionDrugStartTime(String)
	 */
	public String getInterventionDrugStartTime() {
		Object objValue = getValue(0x0018, 0x0035);
		return objValue != null ? objValue.toString() : null;
	}



	/**
	 * 
	 * <i>The time the drug was last applied as part of this Intervention.</i>
	 * 
	 * <p>
	 * <i> Tag : (0018,0027) , VR = TM, VM = 1 </i>
	 * </p>
	 * 
	 * @param strInterventionDrugStopTime : set the Intervention Drug Stop Time
	 */
	public void setInterventionDrugStopTime(String strInterventionDrugStopTime) {
		IDataElement objIDataElement=null;
		
		// This is stored the same way as the start time: the value as given, with no format check.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x0027, strInterventionDrugStopTime, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x0027, 0x544D/*"TM"*/, strInterventionDrugStopTime);
			
		addDataElement(objIDataElement);
	}



	/**
	 * Get intervention Drug Stop Time.
	 * 
	 * <p>
	 * <i> Tag : (0018,0027) , VR = TM, VM = 1 </i>
	 * </p>
	 * 
	 * @return Returns Intervention Drug Stop Time.
	 * 
	 * @see setInterventionDrugStopTime(String)
	 */
	public String getInterventionDrugStopTime() {
		Object objValue = getValue(0x0018, 0x0027);
		return objValue != null ? objValue.toString() : null;
	}



	/**
	 * <i> Method to fetch Administration Route Code Sequence. </i> <br>
	 * 
	 * <p>
	 * <i> Intervention can be Encoded within a Sequence - </i><br>
	 * <i> Tag : (0054,0302), VR = SQ, VM = 1 </i>
	 * </p>
	 * 
	 * <p>
	 * see documentation of : 
	 * <ul> <li> {@link AdministrationRouteCodeSequence} </li> </ul> 
	 * </p>
	 * 
	 * @return Returns Administration Route Code Sequence.<br> 
	 * If none found, it will create the same and return.
	 * 
	 * @see AdministrationRouteCodeSequence
	 */
	public AdministrationRouteCodeSequence getAdministrationRouteCodeSequence() {
		AdministrationRouteCodeSequence objAdministrationRouteCodeSequence = null;
		// This uses the same lazy create-and-add as getInterventionDrugCodeSequence, for
		// (0054,0302). An absent tag yields a new empty AdministrationRouteCodeSequence that is
		// added to this item. A present element with a null value yields null.
		IDataElement objIDataElement = getDataForTag(0x0054, 0x0302);
		
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			if (objIDicomValue != null)
				objAdministrationRouteCodeSequence = (AdministrationRouteCodeSequence)objIDicomValue;
			
		} else {			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objAdministrationRouteCodeSequence = (AdministrationRouteCodeSequence)objDicomV3Factory.createSequence(0x0054, 0x0302, objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0054, 0x0302, objAdministrationRouteCodeSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0054, 0x0302, 0x5351/*"SQ"*/, objAdministrationRouteCodeSequence.getValue());

			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		
		return objAdministrationRouteCodeSequence;
	}



	/**
	 * 
	 * <i>User definable description of the intervention.</i>
	 * 
	 * <p>
	 * <i> Tag : (0018,003A) , VR = ST, VM = 1 </i>
	 * </p>
	 * 
	 * @param strInterventionDescription : set the Intervention Description
	 */
	public void setInterventionDescription(String strInterventionDescription) {
		IDataElement objIDataElement=null;
		
		// ST text is stored as given, with no length check here.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0018, 0x003A, strInterventionDescription, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0018, 0x003A, 0x5354/*"ST"*/, strInterventionDescription);
			
		addDataElement(objIDataElement);
	}



	/**
	 * Get intervention Description.
	 * 
	 * <p>
	 * <i> Tag : (0018,003A) , VR = ST, VM = 1 </i>
	 * </p>
	 * 
	 * @return Returns Intervention Description.
	 * 
	 * @see setInterventionDescription(String)
	 */
	public String getInterventionDescription() {
		Object objValue = getValue(0x0018, 0x003A);
		return objValue != null ? objValue.toString() : null;
	}


}
