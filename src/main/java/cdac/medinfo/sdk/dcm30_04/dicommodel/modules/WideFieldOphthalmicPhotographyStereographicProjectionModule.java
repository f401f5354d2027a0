package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyMandatoryMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransformationAlgorithmSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMethod;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <h1>WideFieldOphthalmicPhotographyStereographicProjectionModule Class</h1>
 * WideFieldOphthalmicPhotographyStereographicProjectionModule class
 */
public class WideFieldOphthalmicPhotographyStereographicProjectionModule extends Module
{

    /**
     * Maintains Mandatory Attributes of WideFieldOphthalmicPhotographyStereographicProjectionModule
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    static
    {
        // Built once when the class loads and shared by every instance. It lists the (group,
        // element) pairs this module requires.
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0022,0x1513));//TransformationAlgorithmSequence
        objSingleCollection.add(new Tag(0x0022,0x1019));//OphthalmicAxialLength
        objSingleCollection.add(new Tag(0x0022,0x1515));//OphthalmicAxialLengthMethod
        objSingleCollection.add(new Tag(0x0022,0x1528));//X coordinates center pixel view angle
        objSingleCollection.add(new Tag(0x0022,0x1529));//Y CoordinatesCenterPixeViewangle
        objSingleCollection.add(new Tag(0x0022,0x1517));//OphthalmicFOV
    }

    /**
     * General Anatomy Mandatory Macro of this module
     */
    GeneralAnatomyMandatoryMacro objGeneralAnatomyMandatoryMacro = null;


    /**
     * Returns an instance of WideFieldOphthalmicPhotographyStereographicProjectionModule for the passed IDataSet
     *
     * @param objIDataSet
     *             DataSet to which WideFieldOphthalmicPhotographyStereographicProjectionModule is associated
     */
    public WideFieldOphthalmicPhotographyStereographicProjectionModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }


    /**
     * The anatomy macro is validated first, so a macro failure is reported before any attribute of
     * this module. The attribute checks then stop at the first absent tag, so one call reports
     * only one.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        try
        {   //GeneralAnatomyMandatoryMacro


            // The getter creates the macro on first use, so this call never sees a null macro.
            getGeneralAnatomyMandatoryMacro().validate();

            if(!this.isPresent(0x0022, 0x1513))
            {
                throw new MandatoryMissingException("0022,1513");
            }

            if(!this.isPresent(0x0022, 0x1019))
            {
                throw new MandatoryMissingException("0022,1019");
            }

            if(!this.isPresent(0x0022, 0x1515))
            {
                throw new MandatoryMissingException("0022,1515");
            }

            // Absent view angles 0022,1528 and 0022,1529 go through the ConditionFailedException
            // branch. They end in the same InvalidModuleException as a missing mandatory tag.
            if(!this.isPresent(0x0022, 0x1528))
            {
                throw new ConditionFailedException("0022,1528");
            }

            if(!this.isPresent(0x0022, 0x1529))
            {
                throw new ConditionFailedException("0022,1529");
            }


        }

        catch (MandatoryMissingException mme)
        {
            // A failure is logged only when logging is switched on. It is always rethrown, wrapped
            // with this class's simple name.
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
        catch (InvalidMacroException ve)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ve.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
        }

        return true;

    }


    /**
     * Provides GeneralAnatomyMandatoryMacro for WideFieldOphthalmicPhotographyStereographicProjectionModule
     *
     * @return a GeneralAnatomyMandatoryMacro
     */
    public GeneralAnatomyMandatoryMacro getGeneralAnatomyMandatoryMacro()
    {
        // Created once per instance and bound to the data set and dictionary reader held at that
        // moment. Later calls return the same object.
        if (objGeneralAnatomyMandatoryMacro == null)
            objGeneralAnatomyMandatoryMacro = new GeneralAnatomyMandatoryMacro(objIDataSet, objIDictionaryReader);
        return objGeneralAnatomyMandatoryMacro;
    }


    /**
     * Provides TransformationAlgorithmSequence element of WideFieldOphthalmicPhotographyStereographicProjectionModule
     *
     * @return a TransformationAlgorithmSequence
     */
    public TransformationAlgorithmSequence getTransformationAlgorithmSequence()
    {
        // If the element holds a value of another type, this cast throws ClassCastException.
        TransformationAlgorithmSequence objTransformationAlgorithmSequence = (TransformationAlgorithmSequence) getDicomValue(0x0022,0x1513);
        if (objTransformationAlgorithmSequence == null)
        {
            // When the sequence is absent, an empty one is built with this module's transfer
            // syntax and dictionary reader and added with VR SQ. The getter therefore writes to
            // the data set, and validateModule will then find 0022,1513.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objTransformationAlgorithmSequence = (TransformationAlgorithmSequence)objDicomV3Factory.createSequence(0x0022,0x1513, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0022,0x1513, 0x5351 /* SQ */, objTransformationAlgorithmSequence.getValue());
        }
        return objTransformationAlgorithmSequence;
    }


    /**
     *
     * <h3>Method to set OphthalmicAxialLength</h3>
     *
     * @param fOphthalmicAxialLength
     *            <i>Ophthalmic Axial Length</i>
     */
    public void setOphthalmicAxialLength(float fOphthalmicAxialLength)
    {
        // FL stores a single float. Its VR code is 'F' = 0x46 and 'L' = 0x4C, giving 0x464C.
        addDataElement(0x0022,
                0x1019, 0x464C /* FL */,
                fOphthalmicAxialLength);
    }

    /**
     *
     * <h3>Method to get OphthalmicAxialLength</h3>
     *
     * @return returns Ophthalmic Axial Length.
     */
    public float getOphthalmicAxialLength()
    {
        Object objValue = getValue(0x0022,
                0x1019);

        // Returns 0 when the value is absent, so a stored 0 and a missing value look the same. The
        // value is parsed from its string form, so a non-numeric string throws
        // NumberFormatException.
        return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
    }


    /**
     * <h3>Method to set OphthalmicAxialLengthMethod</h3>
     *
     * @param enumOphthalmicAxialLengthMethod - {@link cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMethod}
     */
    public void setApprovalStatus(EnumOphthalmicAxialLengthMethod enumOphthalmicAxialLengthMethod)
    {
        // Writes 0022,1515 as CS from the enum's value. A null enum throws NullPointerException.
        addDataElement(0x0022,
                0x1515, 0x4353 /* CS */,
                enumOphthalmicAxialLengthMethod.getValue());

    }

    /**
     *
     * <h3>Method to get OphthalmicAxialLengthMethod</h3>
     *
     * @return Ophthalmic Axial Length Method,
     *          returned as string. It can be matched with value extracted from
     *          EnumOphthalmicAxialLengthMethod{@link cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicAxialLengthMethod}
     */
    public String getOphthalmicAxialLengthMethods()
    {
        Object objValue = this.getValue(0x0022,
                0x1515);


        // Null means 0022,1515 is absent.
        return objValue != null ? objValue.toString() : null;
    }








    /**
     *
     * <h3>Method to set Y Coordinates Center Pixel View Angle</h3>
     *
     * @param fYCoordinatesCenterPixelViewAngle
     *            <i>Y Coordinates Center Pixel View Angle</i>
     */
    public void setYCoordinatesCenterPixelViewAngle(float fYCoordinatesCenterPixelViewAngle)
    {
        addDataElement(0x0022,
                0x1529, 0x464C /* FL */,
                fYCoordinatesCenterPixelViewAngle);
    }

    /**
     *
     * <h3>Method to get Y Coordinates Center Pixel View Angle</h3>
     *
     * @return returns Y Coordinates Center Pixel View Angle.
     */
    public float getYCoordinatesCenterPixelViewAngle()
    {
        Object objValue = getValue(0x0022,
                0x1529);

        // Returns 0 when 0022,1529 is absent, which is the same as a stored angle of 0.
        return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
    }


    /**
     *
     * <h3>Method to set X Coordinates Center Pixel View Angle</h3>
     *
     * @param fXCoordinatesCenterPixelViewAngle
     *            <i>X Coordinates Center Pixel View Angle</i>
     */
    public void setXCoordinatesCenterPixelViewAngle(float fXCoordinatesCenterPixelViewAngle)
    {
        addDataElement(0x0022,
                0x1528, 0x464C /* FL */,
                fXCoordinatesCenterPixelViewAngle);
    }

    /**
     *
     * <h3>Method to get X Coordinates Center Pixel View Angle</h3>
     *
     * @return returns X Coordinates Center Pixel View Angle.
     */
    public float getXCoordinatesCenterPixelViewAngle()
    {
        Object objValue = getValue(0x0022,
                0x1528);

        // Returns 0 when 0022,1528 is absent, which is the same as a stored angle of 0.
        return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
    }







    /**
     *
     * <h3>Method to set OphthalmicFOV</h3>
     *
     * @param fOphthalmicFOV
     *            <i>Ophthalmic field of view</i>
     */
    public void setOphthalmicFOV(float fOphthalmicFOV)
    {
        addDataElement(0x0022,
                0x1517, 0x464C /* FL */,
                fOphthalmicFOV);
    }

    /**
     *
     * <h3>Method to get OphthalmicFOV</h3>
     *
     * @return returns Ophthalmic field of view.
     */
    public float getOphthalmicFOV()
    {
        Object objValue = getValue(0x0022,
                0x1517);

        // Returns 0 when 0022,1517 is absent, which is the same as a stored field of view of 0.
        return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
    }

    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
