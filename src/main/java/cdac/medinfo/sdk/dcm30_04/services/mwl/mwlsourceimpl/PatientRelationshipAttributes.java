package cdac.medinfo.sdk.dcm30_04.services.mwl.mwlsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPatientAliasSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStudySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedVisitSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

/**
 * VR codes are passed as the two ASCII characters of the VR name packed into an int (0x5351 = "SQ").
 */
public class PatientRelationshipAttributes extends Attributes
{
	
	
	/**
	 * This is get-or-create for tag (0008,1110). The first call adds an empty sequence, and later
	 * calls return the one found by getDicomValue.
	 */
	public ReferencedStudySequence getReferencedStudySequence()
	{
		ReferencedStudySequence objReferencedStudySequence = (ReferencedStudySequence)getDicomValue(0x0008, 0x1110);
		if(null== objReferencedStudySequence)
		{
	        // The new sequence uses the backing dataset's transfer syntax and dictionary.
	        // getDataSet() must not be null.
	        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	        objReferencedStudySequence=(ReferencedStudySequence)objDicomV3Factory.createSequence( 
	        		0x0008, 0x1110, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
	        // Adding the element here keeps a second call from creating a duplicate sequence.
	        addDataElement( 0x0008, 0x1110, 0x5351, objReferencedStudySequence.getValue() );
		}

        return objReferencedStudySequence;
	}
	
	
	/**
	 * Same get-or-create pattern, for tag (0008,1125).
	 */
	public ReferencedVisitSequence getReferencedVisitSequence()
	{
		ReferencedVisitSequence objReferencedVisitSequence = (ReferencedVisitSequence)getDicomValue(0x0008, 0x1125);
		if(null== objReferencedVisitSequence)
		{
	        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	        objReferencedVisitSequence=(ReferencedVisitSequence)objDicomV3Factory.createSequence( 
	        		0x0008, 0x1125, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
	        addDataElement( 0x0008, 0x1125, 0x5351, objReferencedVisitSequence.getValue() );
		}

        return objReferencedVisitSequence;
	}
	
	
	/**
	 * Same get-or-create pattern, for tag (0038,0004). If that tag holds a different type, the
	 * cast throws ClassCastException.
	 */
	public ReferencedPatientAliasSequence getReferencedPatientAliasSequence()
	{
		ReferencedPatientAliasSequence objReferencedPatientAliasSequence=(ReferencedPatientAliasSequence)getDicomValue(0x0038, 0x0004);
		if(null== objReferencedPatientAliasSequence)
		{
	        DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	        objReferencedPatientAliasSequence=(ReferencedPatientAliasSequence)objDicomV3Factory.createSequence( 
	        		0x0038, 0x0004, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
	        addDataElement( 0x0038, 0x0004, 0x5351, objReferencedPatientAliasSequence.getValue() );
		}

        return objReferencedPatientAliasSequence;
	}
	
	
	
	/**
	 * initialize the MWL Patient Relationship Attributes module based on the Dicom Dataset
	 */
	@Override
	public void populate(IDataSet objIDataSet)
	{
		// Only delegates. This module adds no handling of its own.
		super.populate(objIDataSet);
	}
	
	/**
	 * feeds a basic DataSet with the attributes defined in the SOP Class of which this struct is part of
	 * @param objIDataSet basic DataSet to be filled
	 */
	@Override
	public void fill(IDataSet objIDataSet)
	{
		super.fill(objIDataSet);
	}

}
