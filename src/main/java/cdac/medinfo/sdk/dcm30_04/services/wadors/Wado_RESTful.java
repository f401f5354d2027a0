/*
 * Serves DICOM retrieval over HTTP as a JAX-RS resource under /studies, with paths for a study, a
 * series, an instance and frames of an instance. Each request runs a blocking C-GET through
 * RetriveDataServer, or through RetriveFrameData for frames, then sends the received file back as
 * an attachment. Metadata endpoints also parse the received Part 10 file, write it as XML into the
 * shared dump directory and return the XML file named after the study UID. Failure paths inside
 * these methods return a null Response.
 */
package cdac.medinfo.sdk.dcm30_04.services.wadors;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.tools.dcm2xml.DCM2XMLConverter;

import java.io.File;
import java.io.IOException;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/studies")
public class Wado_RESTful
{
	/**
	 * Resolves the dump directory and the candidate name canonically, which removes ".." and
	 * links, then compares whole path components with Path.startsWith. For example, "abc.xml"
	 * resolves to base/abc.xml and passes. "../abc.xml" resolves to the parent of base and fails.
	 * A sibling directory such as DicomDumpX also fails, because whole components are compared
	 * rather than characters.
	 */
	private static boolean isInsideBase(String fileName) throws IOException
	{
		File base = new File(RetriveDataServer.path).getCanonicalFile();
		File file = new File(base, fileName).getCanonicalFile();
		return file.toPath().startsWith(base.toPath());
	}

	/**
	 * Under JAX-RS, a null Response from a resource method is sent as 204 No Content, so every
	 * null return here reaches the client that way.
	 */
	@GET
	@Path("/{studyInstanceUID}")
	@Produces("application/octet-stream")
	public Response getFile(@PathParam("studyInstanceUID") String studyInstanceUID) 
	{
		RetriveDataServer retriveDataServer = null;
		try {
			

			retriveDataServer = new RetriveDataServer();
			System.out.println(studyInstanceUID);
			// Null series and SOP UIDs leave the identifier at study level.
			String filePath = retriveDataServer.getStudyInstanceUID(studyInstanceUID,null,null);
			System.out.println(filePath);
			if(filePath==null)
			{
				return null;
			}
			// The received file is expected at the destination path plus ".dcm".
			File file = new File(filePath+".dcm");

			//Response.ResponseBuilder is a class inside Response class.
			//The Reponsebuilder class gives us the ability to add
			//different ResponseProperty such as StatusCode and header information.
			Response.ResponseBuilder rb = Response.ok(file);
			rb.header("Content-Disposition",
					"attachment; filename=" + file.getName());
			Response response = rb.build();
			return response;
		} catch (IOException e) 
		{
			e.printStackTrace();
		}

		return null;
	}

	@GET
	@Path("/{studyInstanceUID}/metadata")
	@Produces("application/xml")
	public Response getFileMetadata(@PathParam("studyInstanceUID") String studyInstanceUID) throws Exception  
	{
		// The guard runs before any network traffic, so a UID that escapes the dump directory
		// never triggers a C-GET. It checks the same name that is built below.
		if(!isInsideBase(studyInstanceUID+".xml"))
		{
			return null;
		}
		RetriveDataServer retriveDataServer = null;
		try {
			retriveDataServer = new RetriveDataServer();
			System.out.println(studyInstanceUID);

			String filePath = retriveDataServer.getStudyInstanceUID(studyInstanceUID,null,null);

			if(filePath!=null)
			{
				filePath=filePath+".dcm";
				DCM2XMLConverter objDCM2XMLConverter	= new DCM2XMLConverter();
				DicomParser objDicomParser	= new DicomParser();
				IDataSet objSRCDataSet = null;

				try
				{
					// The parsed data set is written as XML into the dump directory, and the
					// response below expects the file there under the study UID.
					objSRCDataSet	= objDicomParser.parseAsPart10File(filePath,true);
					if(objSRCDataSet!=null)
					{
						objDCM2XMLConverter.serializeXMLDoc(objSRCDataSet,RetriveDataServer.path);
					}
				}
				catch(ParseException e)
				{
					// Parse and I/O failures are only printed, and the method still goes on to
					// build the response for the XML path.
					e.printStackTrace();
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
			}
			else
			{
				return null;
			}

			// The name comes from the study UID alone, whichever level was retrieved.
			String xmlFilePath = RetriveDataServer.path+studyInstanceUID+".xml";
			File file = new File(xmlFilePath);

			Response.ResponseBuilder rb = Response.ok(file);
			rb.header("Content-Disposition",
					"attachment; filename=" + file.getName());
			Response response = rb.build();
			return response;
		} catch (IOException e) 
		{
			e.printStackTrace();
		}
		return null;
	}


	@GET
	@Path("/{studyInstanceUID}/series/{seriesInstanceUID}")
	@Produces("application/octet-stream")
	public Response getFile(@PathParam("studyInstanceUID") String studyInstanceUID,
			@PathParam("seriesInstanceUID") String seriesInstanceUID) 
	{
		// Created outside the try, because the constructor is not expected to throw anything
		// handled here.
		RetriveDataServer retriveDataServer = new RetriveDataServer();

		try {
			String filePath = retriveDataServer.getStudyInstanceUID(studyInstanceUID,seriesInstanceUID,null);
			System.out.println(filePath);

			if(filePath==null)
			{
				return null;
			}
			File file = new File(filePath+".dcm");

			Response.ResponseBuilder rb = Response.ok(file);
			rb.header("Content-Disposition",
					"attachment; filename=" + file.getName());
			Response response = rb.build();
			return response;
		} catch (IOException e) 
		{
			e.printStackTrace();
		}

		return null;
	}


	@GET
	@Path("/{studyInstanceUID}/series/{seriesInstanceUID}/metadata")
	@Produces("application/xml")
	public Response getSeriesMetadata(@PathParam("studyInstanceUID") String studyInstanceUID,
			@PathParam("seriesInstanceUID") String seriesInstanceUID) throws Exception  
	{
		// Only the study UID is checked, because only it forms the XML file name.
		if(!isInsideBase(studyInstanceUID+".xml"))
		{
			return null;
		}
		RetriveDataServer retriveDataServer = null;
		try {
			retriveDataServer = new RetriveDataServer();
			System.out.println(studyInstanceUID);
			String filePath = retriveDataServer.getStudyInstanceUID(studyInstanceUID,seriesInstanceUID,null);

			if(filePath!=null)
			{
				filePath=filePath+".dcm";
				DCM2XMLConverter objDCM2XMLConverter	= new DCM2XMLConverter();
				DicomParser objDicomParser	= new DicomParser();
				IDataSet objSRCDataSet = null;

				try
				{
					objSRCDataSet	= objDicomParser.parseAsPart10File(filePath,true);
					if(objSRCDataSet!=null)
					{
						objDCM2XMLConverter.serializeXMLDoc(objSRCDataSet,RetriveDataServer.path);

					}
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}

				catch(IOException e)
				{
					e.printStackTrace();
				}
			}
			else
			{
				return null;
			}
			// Study, series and instance metadata calls for one study all serve this same path.
			String xmlFilePath = RetriveDataServer.path+studyInstanceUID+".xml";
			File file = new File(xmlFilePath);

			Response.ResponseBuilder rb = Response.ok(file);
			rb.header("Content-Disposition",
					"attachment; filename=" + file.getName());
			Response response = rb.build();
			return response;
		} catch (IOException e) 
		{
			e.printStackTrace();
		}
		return null;
	}

	@GET
	@Path("/{studyInstanceUID}/series/{seriesInstanceUID}/instances/{sopInstanceUID}")
	@Produces("application/octet-stream")
	public Response getFile(@PathParam("studyInstanceUID") String studyInstanceUID,
			@PathParam("seriesInstanceUID") String seriesInstanceUID,
			@PathParam("sopInstanceUID") String sopInstanceUID) 
	{
		RetriveDataServer retriveDataServer = new RetriveDataServer();

		try {
			System.out.println(sopInstanceUID);
			String filePath = retriveDataServer.getStudyInstanceUID(studyInstanceUID,seriesInstanceUID,sopInstanceUID);
			System.out.println(filePath);
			if(filePath==null)
			{
				return null;
			}
			File file = new File(filePath+".dcm");

			Response.ResponseBuilder rb = Response.ok(file);
			rb.header("Content-Disposition",
					"attachment; filename=" + file.getName());
			Response response = rb.build();
			return response;
		} catch (IOException e) {
			e.printStackTrace();
		}

		return null;
	}


	@GET
	@Path("/{studyInstanceUID}/series/{seriesInstanceUID}/instances/{sopInstanceUID}/metadata")
	@Produces("application/xml")
	public Response getInstanceMetadata(@PathParam("studyInstanceUID") String studyInstanceUID,
			@PathParam("seriesInstanceUID") String seriesInstanceUID,
			@PathParam("sopInstanceUID") String sopInstanceUID) throws Exception 
	{
		// The guard is on the study UID alone, which matches the XML name built below.
		if(!isInsideBase(studyInstanceUID+".xml"))
		{
			return null;
		}
		RetriveDataServer retriveDataServer = null;
		try 
		{
			retriveDataServer = new RetriveDataServer();
			System.out.println(studyInstanceUID);
			String filePath = retriveDataServer.getStudyInstanceUID(studyInstanceUID,seriesInstanceUID,sopInstanceUID);
			

			if(filePath!=null)
			{
				filePath=filePath+".dcm";
				DCM2XMLConverter objDCM2XMLConverter	= new DCM2XMLConverter();
				DicomParser objDicomParser	= new DicomParser();
				IDataSet objSRCDataSet = null;

				try
				{
					objSRCDataSet	= objDicomParser.parseAsPart10File(filePath,true);
					if(objSRCDataSet!=null)
					{
						objDCM2XMLConverter.serializeXMLDoc(objSRCDataSet,RetriveDataServer.path);

					}
				}
				catch(ParseException e)
				{
					e.printStackTrace();
				}

				catch(IOException e)
				{
					e.printStackTrace();
				}
			}
			else
			{
				return null;
			}
			// Named by the study UID even though this call retrieved a single instance.
			String xmlFilePath = RetriveDataServer.path+studyInstanceUID+".xml";
			File file = new File(xmlFilePath);

			Response.ResponseBuilder rb = Response.ok(file);
			rb.header("Content-Disposition",
					"attachment; filename=" + file.getName());
			Response response = rb.build();
			return response;
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		return null;
	}

	@GET
	@Path("/{studyInstanceUID}/series/{seriesInstanceUID}/instances/{sopInstanceUID}/frames/{frameList}")
	@Produces("application/octet-stream")
	public Response getFile(@PathParam("studyInstanceUID") String studyInstanceUID,
			@PathParam("seriesInstanceUID") String seriesInstanceUID,
			@PathParam("sopInstanceUID") String sopInstanceUID,@PathParam("frameList") String frameList) 
	{
		RetriveFrameData retriveFrameData = new RetriveFrameData();

		try {
			
			// For example, "1,3,5" becomes {1, 3, 5}. "1, 3" fails, because Integer.parseInt
			// rejects " 3", and the resulting NumberFormatException is caught below, giving null.
			String[] stringArray = frameList.split(",");
			int[] intArray = new int[stringArray.length];
			for (int i = 0; i < stringArray.length; i++) 
			{
				String numberAsString = stringArray[i];
				intArray[i] = Integer.parseInt(numberAsString);

			}

			String filePath = retriveFrameData.retriveFrameService(studyInstanceUID,seriesInstanceUID,sopInstanceUID,intArray);
			
			System.out.println(filePath);
			if(filePath==null)
			{
				return null;
			}
			File file = new File(filePath+".dcm");

			Response.ResponseBuilder rb = Response.ok(file);
			rb.header("Content-Disposition",
					"attachment; filename=" + file.getName());
			Response response = rb.build();
			return response;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}


}
