package by.nces.softbox.service;

import by.nces.ecd.service.EcdRequest;
import by.nces.ecd.service.GetFlDataIn;
import by.nces.ecd.service.GetFlDataOut;
import by.nces.ecd.service.GetMaxLnIdIn;
import by.nces.ecd.service.GetMaxLnIdOut;
import by.nces.ecd.service.GetRqInfoIn;
import by.nces.ecd.service.GetRqInfoOut;

import com.torvaren.customs.util.CacheManager;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Properties;

/**
 * Stand-in for the NCES SoftBox SOAP service client (the real proxy calls the service at
 * http://portal.gov.by:8080/BTS_ECD_SOFTBOX/SoftBoxService). This one calls nothing: it answers
 * from the request records in the folder of the setting NCES_REQUESTS_DIR, one per request id N:
 * N.properties (login, password, RQ_DOCGUID, LN_ID, LN_TYPE) and, for the document's FL_DATA,
 * N.xml. An unknown request or document, wrong credentials, or a request without a document give
 * errId other than 0 with errDescr; the message type asked for is not looked at.
 */
public class SoftBoxServiceProxy {

	private static final Long OK = 0L;

	public GetRqInfoOut getRqInfo(GetRqInfoIn in) throws RemoteException {
		Properties r = record(in.getRqId());
		String err = check(r, in.getRqId(), in.getLogin(), in.getPassword());
		if (err != null)
			return new GetRqInfoOut(1L, err, null);
		return new GetRqInfoOut(OK, null, new EcdRequest(r.getProperty("RQ_DOCGUID")));
	}

	public GetMaxLnIdOut getMaxLnId(GetMaxLnIdIn in) throws RemoteException {
		Properties r = record(in.getRequestId());
		if (check(r, in.getRequestId(), in.getLogin(), in.getPassword()) != null || r.getProperty("LN_ID") == null)
			return new GetMaxLnIdOut(1L, null, null);
		return new GetMaxLnIdOut(OK, Long.valueOf(r.getProperty("LN_ID").trim()), Long.valueOf(r.getProperty("LN_TYPE").trim()));
	}

	public GetFlDataOut getFlData(GetFlDataIn in) throws RemoteException {
		File[] files = folder().listFiles((dir, name) -> name.endsWith(".properties"));
		for (File f : files == null ? new File[0] : files) {
			Properties r = read(f);
			if (!String.valueOf(in.getLnId()).equals(r.getProperty("LN_ID", "").trim()))
				continue;
			if (check(r, null, in.getLogin(), in.getPassword()) != null)
				return new GetFlDataOut(1L, null);
			File xml = new File(f.getPath().replaceAll("\\.properties$", ".xml"));
			try {
				return new GetFlDataOut(OK, xml.isFile() ? new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8) : null);
			} catch (IOException e) {
				throw new RemoteException(xml.toString(), e);
			}
		}
		return new GetFlDataOut(1L, null);
	}

	/** Null when the record exists and the credentials are its own, else the error's text. */
	private static String check(Properties record, Long rqId, String login, String password) {
		if (record == null)
			return "Заявка " + rqId + " не найдена";
		if (!record.getProperty("login", "").equals(login) || !record.getProperty("password", "").equals(password))
			return "Неверное имя пользователя или пароль";
		return null;
	}

	/** The record of the request, or null when the folder has none. */
	private static Properties record(Long rqId) throws RemoteException {
		File f = new File(folder(), rqId + ".properties");
		return f.isFile() ? read(f) : null;
	}

	private static Properties read(File f) throws RemoteException {
		Properties p = new Properties();
		try (Reader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8)) {
			p.load(r);
		} catch (IOException e) {
			throw new RemoteException(f.toString(), e);
		}
		return p;
	}

	private static File folder() {
		return new File((String) CacheManager.getValue(CacheManager.KEYS.NCES_REQUESTS_DIR));
	}
}
