package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ResultsNormalsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.VisualFieldGlobalResultsIndexSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCorrectedLocalizedDeviationFromNormalCalculated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCorrectedLocalizedDeviationFromNormalProbabilityCalculated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumShortTermFluctuationCalculated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumShortTermFluctuationProbabilityCalculated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVisualFieldTestNormalsFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

//TAG -- "Visual Field Static Perimetry Test Results Module";
//				This module specifies the attributes describing the
//results associated with a visual field test.

public class VisualFieldStaticPerimetryTestResultsModule extends Module 
{

	/**
	 * Shared by every instance and returned as is from getVectorOfKeys, so any change made through
	 * that result is seen by all modules of this type.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static 
	{
		objSingleCollection = new SingleCollection<ITag>();
		// Tags are given as decimal group and element. Here 36 is 0x0024 and 112 is 0x0070, giving
		// (0024,0070). The same reading maps 99 to 0063, 128 to 0080 and 800 to 0320.
		objSingleCollection.add(new Tag(36, 112));
		objSingleCollection.add(new Tag(36, 99));
		objSingleCollection.add(new Tag(36, 100));
		objSingleCollection.add(new Tag(36, 116));
		objSingleCollection.add(new Tag(36, 117));
		
		objSingleCollection.add(new Tag(36, 118));
		objSingleCollection.add(new Tag(36, 119));
		objSingleCollection.add(new Tag(36, 120));
		objSingleCollection.add(new Tag(36, 121));
		objSingleCollection.add(new Tag(36, 128));
		
		objSingleCollection.add(new Tag(36, 129));
		objSingleCollection.add(new Tag(36, 800));
	}
	
	/**
	 * Constructs the Module for given IDataSet
	 * 
	 * @param objIDataSet
	 *            DataSet which is required to construct the Modules
	 */
	public VisualFieldStaticPerimetryTestResultsModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);
	}
	
	/**
	 * The five Type 1 flags are checked first, then each Type 1C value that its flag requires. The
	 * first failure ends the check, so each call reports only one missing attribute.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try 
		{
			// Check for Type 1 attributes
			if (!isPresent(36, 99)) 
			{
		// Mandatory messages use the "0024,0063" form, while the conditional messages below use
		// "0x0024,0x0064".
		throw new MandatoryMissingException("0024,0063");
			}
			
			if (!isPresent(36, 116)) 
			{
		throw new MandatoryMissingException("0024,0074");
			}

			if (!isPresent(36, 118)) 
			{
		throw new MandatoryMissingException("0024,0076");
			}
			
			if (!isPresent(36, 120)) 
			{
		throw new MandatoryMissingException("0024,0078");
			}
			
			if (!isPresent(36, 128)) 
			{
		throw new MandatoryMissingException("0024,0080");
			}
			
			//Condition check for Type 1c
			//	Shall be included if Normals are used for perimetric testing (0x0024,0x0063 = "YES").
			if (isPresent(36, 99) 
					&& getVisualFieldTestNormalsFlag().equalsIgnoreCase(EnumVisualFieldTestNormalsFlag.YES.getValue()))
			{
				// Reached only when the flag reads "YES" in any letter case, since
				// equalsIgnoreCase is used. The presence test ahead of it keeps a null flag from
				// being dereferenced. The four checks below follow the same pattern.
				if (!isPresent(36, 100))
					throw new ConditionFailedException("0x0024,0x0064");
			}
			
			//Condition check for Type 1C
			if (isPresent(36, 116)
					&& getShortTermFluctuationCalculated().equalsIgnoreCase(EnumShortTermFluctuationCalculated.YES.getValue()))
			{
				if (!isPresent(36, 117))
					throw new ConditionFailedException("0x0024,0x0075");
			}
			
			//Condition check for Type 1C
			if (isPresent(36, 118)
					&& getShortTermFluctuationProbabilityCalculated().equalsIgnoreCase(EnumShortTermFluctuationProbabilityCalculated.YES.getValue()))
			{
				if (!isPresent(36, 119))
					throw new ConditionFailedException("0x0024,0x0077");
			}
			
			//Condition check for Type 1C
			if (isPresent(36, 120)
					&& getCorrectedLocalizedDeviationFromNormalCalculated().equalsIgnoreCase(EnumCorrectedLocalizedDeviationFromNormalCalculated.YES.getValue()))
			{
				if (!isPresent(36, 121))
					throw new ConditionFailedException("0x0024,0x0079");
			}
			
			//Condition check for Type 1C
			if (isPresent(36, 128)
					&& getCorrectedLocalizedDeviationFromNormalProbabilityCalculated().equalsIgnoreCase(EnumCorrectedLocalizedDeviationFromNormalProbabilityCalculated.YES.getValue()))
			{
				if (!isPresent(36, 129))
					throw new ConditionFailedException("0x0024,0x0081");
			}
			
			// All five Type 1 flags are present, and every flag set to "YES" has its value. Values
			// whose flag holds anything else are not checked.
			return true;
		} 
		catch (MandatoryMissingException mme) 
		{
			// Logging depends on the configuration read at this point. The exception is wrapped,
			// with the class simple name as the module name, whether or not it is logged.
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		catch (ConditionFailedException cfe) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}
	}
	/**
	 * Provides the Vector of Keys(Tags) on this module
	 * 
	 * @return The Vector of Keys(Tags) on this module
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}
	
// Tag: (0024,0070), VR : FL , VM: 1
// Description : Visual Field Mean Sensitivity
	public void setVisualFieldMeanSensitivity(float fVisualFieldMeanSensitivity) 
	{
		// 17996 is 0x464C, the ASCII letters 'F' 'L', so the VR is two characters packed into one
		// int. 17235 (CS) and 21329 (SQ) follow the same rule.
		addDataElement(36, 112, 17996, fVisualFieldMeanSensitivity);
	}
	
	public float getVisualFieldMeanSensitivity() 
	{
		Object objValue = getValue(36, 112);
		if (objValue != null) 
		{
			// The value is reparsed from its string form. Absence returns 0, which cannot be told
			// apart from a stored 0, and a non-numeric value throws NumberFormatException.
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	
// Tag: (0024,0063), VR : CS , VM: 1 Type : 1
// Description : Visual Field Test Normals Flag
	public void setVisualFieldTestNormalsFlag(EnumVisualFieldTestNormalsFlag enumVisualFieldTestNormalsFlag) 
	{
		// A null enum throws NullPointerException here, before anything is stored.
		addDataElement(36, 99, 17235, enumVisualFieldTestNormalsFlag.getValue());
	}
	
	public String getVisualFieldTestNormalsFlag() 
	{
		Object objValue = getValue(36, 99);
		if (objValue != null) 
		{
			// The stored text is returned as is, and null means no value. validateModule compares
			// it with the enum value, ignoring case.
			return objValue.toString();
		}
		return null;
	}
// Tag: (0024,0064), VR : SQ , VM: 1 Type : 1C
// Description : Results Normals Sequence
//	Shall be included if Normals are used for perimetric testing (0x0024,0x0063 = "YES").
	public ResultsNormalsSequence getResultsNormalsSequence() 
	{
		// When none is stored, an empty sequence is created and added to the data set, so even a
		// read leaves (0024,0064) in the data set.
		ResultsNormalsSequence objResultsNormalsSequence = (ResultsNormalsSequence)getDicomValue(36, 100);

		if (objResultsNormalsSequence == null) 
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objResultsNormalsSequence = (ResultsNormalsSequence)objDicomV3Factory.createSequence(36, 100, objITransferSyntax, objIDictionaryReader);
			addDataElement(36, 100, 21329, objResultsNormalsSequence.getValue());
		}
		return objResultsNormalsSequence;
	}
	
// Tag: (0024,0074), VR : CS , VM: 1 Type : 1
// Description : Short Term Fluctuation Calculated
	public void setShortTermFluctuationCalculated(EnumShortTermFluctuationCalculated enumShortTermFluctuationCalculated) 
	{
		addDataElement(36, 116, 17235, enumShortTermFluctuationCalculated.getValue());
	}
	
	public String getShortTermFluctuationCalculated() 
	{
		Object objValue = getValue(36, 116);
		if (objValue != null) 
		{
			return objValue.toString();
		}
		return null;
	}
	
// Tag: (0024,0075), VR : FL , VM: 1 Type : 1C
// Description : Short Term Fluctuation
//	Shall be included if (0x0024,0x0074) = "YES".
	public void setShortTermFluctuation(float fShortTermFluctuation) 
	{
		addDataElement(36, 117, 17996, fShortTermFluctuation);
	}
	
	public float getShortTermFluctuation() 
	{
		Object objValue = getValue(36, 117);
		if (objValue != null) 
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
// Tag: (0024,0076), VR : CS , VM: 1 Type : 1
// Description : Short Term Fluctuation Probability Calculated
	public void setShortTermFluctuationProbabilityCalculated(EnumShortTermFluctuationProbabilityCalculated enumShortTermFluctuationProbabilityCalculated) 
	{
		addDataElement(36, 118, 17235, enumShortTermFluctuationProbabilityCalculated.getValue());
	}
	
	public String getShortTermFluctuationProbabilityCalculated() 
	{
		Object objValue = getValue(36, 118);
		if (objValue != null) 
		{
			return objValue.toString();
		}
		return null;
	}
	
// Tag: (0024,0077), VR : FL , VM: 1 Type : 1C
// Description : Short Term Fluctuation Probability
//	Shall be included if (0x0024,0x0076) = "YES".
	public void setShortTermFluctuationProbability(float fShortTermFluctuationProbability) 
	{
		addDataElement(36, 119, 17996, fShortTermFluctuationProbability);
	}
	
	public float getShortTermFluctuationProbability() 
	{
		Object objValue = getValue(36, 119);
		if (objValue != null) 
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	
// Tag: (0024,0078), VR : CS , VM: 1 Type : 1
// Description : Corrected Localized Deviation From Normal Calculated 
	public void setCorrectedLocalizedDeviationFromNormalCalculated(EnumCorrectedLocalizedDeviationFromNormalCalculated enumCorrectedLocalizedDeviationFromNormalCalculated) 
	{
		addDataElement(36, 120, 17235, enumCorrectedLocalizedDeviationFromNormalCalculated.getValue());
	}
	
	public String getCorrectedLocalizedDeviationFromNormalCalculated() 
	{
		Object objValue = getValue(36, 120);
		if (objValue != null) 
		{
			return objValue.toString();
		}
		return null;
	}
	
// Tag: (0024,0079), VR : FL , VM: 1 Type : 1C
// Description : Corrected Localized Deviation From Normal 
//	Shall be included if (0x0024,0x0078) = "YES".
	public void setCorrectedLocalizedDeviationFromNormal(float fCorrectedLocalizedDeviationFromNormal) 
	{
		addDataElement(36, 121, 17996, fCorrectedLocalizedDeviationFromNormal);
	}
	
	public float getCorrectedLocalizedDeviationFromNormal() 
	{
		Object objValue = getValue(36, 121);
		if (objValue != null) 
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
	
// Tag: (0024,0080), VR : CS , VM: 1 Type : 1
// Description : Corrected Localized Deviation From Normal Probability Calculated
	public void setCorrectedLocalizedDeviationFromNormalProbabilityCalculated(EnumCorrectedLocalizedDeviationFromNormalProbabilityCalculated enumCorrectedLocalizedDeviationFromNormalProbabilityCalculated) 
	{
		addDataElement(36, 128, 17235, enumCorrectedLocalizedDeviationFromNormalProbabilityCalculated.getValue());
	}
	
	public String getCorrectedLocalizedDeviationFromNormalProbabilityCalculated() 
	{
		Object objValue = getValue(36, 128);
		if (objValue != null) 
		{
			return objValue.toString();
		}
		return null;
	}
// Tag: (0024,0081), VR : FL , VM: 1 Type : 1C
// Description : Corrected Localized Deviation From Normal Probability
//	Shall be included if (0x0024,0x0080) = "YES".
	public void setCorrectedLocalizedDeviationFromNormalProbability(float fCorrectedLocalizedDeviationFromNormalProbability) 
	{
		addDataElement(36, 129, 17996, fCorrectedLocalizedDeviationFromNormalProbability);
	}
	
	public float getCorrectedLocalizedDeviationFromNormalProbability() 
	{
		Object objValue = getValue(36, 129);
		if (objValue != null) 
		{
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

// Tag: (0024,0320), VR : SQ , VM: 1
// Description :Visual Field Global Results Index Sequence
	public VisualFieldGlobalResultsIndexSequence getVisualFieldGlobalResultsIndexSequence() 
	{
		// This uses the same lazy creation as the Results Normals Sequence, so reading it adds
		// (0024,0320) to the data set.
		VisualFieldGlobalResultsIndexSequence objVisualFieldGlobalResultsIndexSequence = (VisualFieldGlobalResultsIndexSequence)getDicomValue(36, 800);

		if (objVisualFieldGlobalResultsIndexSequence == null) 
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objVisualFieldGlobalResultsIndexSequence = (VisualFieldGlobalResultsIndexSequence)objDicomV3Factory.createSequence(36, 800, objITransferSyntax, objIDictionaryReader);
			addDataElement(36, 800, 21329, objVisualFieldGlobalResultsIndexSequence.getValue());
		}
		return objVisualFieldGlobalResultsIndexSequence;
	}
}
