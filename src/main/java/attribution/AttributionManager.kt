/*
 * Sends one campaign attribution request to the Google ad services endpoint and reports each
 * outcome as an analytics event. Constructing the class starts the work: if the config flag allows
 * it, a coroutine on the IO dispatcher reads the consent result and calls makeAttributionRequest.
 * That method returns early once the PH_ATTR_SENT preference is set. Otherwise it gathers the link
 * ID, advertising ID, user agent, IP, app version, a dma flag and a timestamp, then calls the
 * service. The flag is stored only after a successful call, so a later instance tries again after
 * any failure.
 */
package attribution

import a_2
import android.app.Application
import android.os.Build
import androidx.core.os.bundleOf
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.ScheduledMessageQueue
import com.telriro.premiumhelper.attribution.AttributionResponse
import config.ConfigParams
import configuration.Configuration
import consent.ConsentManager
import consent.ConsentResult
import java.net.NetworkInterface
import java.net.URL
import java.time.Instant
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lt.d0_2

/**
 * The init block starts work as soon as the object is built, so creating an instance is what
 * triggers the request.
 */
internal class AttributionManager(
    private val phScope: CoroutineScope,
    private val application: Application,
    private val configuration: Configuration,
    private val preferences: ScheduledMessageQueue,
    private val analytics: Analytics,
    private val consentManager: ConsentManager,
) {

    companion object

    /**
     * Built once per instance with the Google ad services base URL and three 30-second durations;
     * requestAttribution is the only call made on it here.
     */
    private val service: AttributionService = ku.u_2.b_2()
        .b("https://www.googleadservices.com/")
        .a(lu.a_2.f())
        .f(
            lt.z_2.a_2()
                .a(zt.a_2().apply { b(zt.a_2.a_3.BODY) })
                .e(30L, TimeUnit.SECONDS)
                .M(30L, TimeUnit.SECONDS)
                .d(30L, TimeUnit.SECONDS).b()
        )
        .d()
        .b(AttributionService::class.java)

    init {
        a_2.a.a("[AttributionManager] init")
        if (!configuration.get(ConfigParams.PH_CAMPAIGN_ATTRIBUTION_ENABLED)) {
            a_2.a.a("[AttributionManager] Campaign attributions disabled in config. Return.")
        } else {
            // Runs on Dispatchers.IO because the consent lookup, the advertising ID lookup and the
            // IP lookups block; the coroutine lives as long as phScope does.
            phScope.launch(Dispatchers.IO) {
                val consentResult = consentManager.getConsentResult()
                makeAttributionRequest(consentResult)
            }
        }
    }

    private fun wasAttributionSent(): Boolean {
        // Defaults to false, so an instance with the config flag on attempts the request until a
        // success has been stored.
        return preferences.getBoolean("PH_ATTR_SENT", false)
    }

    private fun getTimestamp(): String {
        val instant = Instant.now()
        // The fraction is microseconds padded to six digits, so epochSecond 12 and nano 7000 give
        // "12.000007" rather than "12.7".
        return "${instant.epochSecond}.${(instant.nano / 1000).toString().padStart(6, '0')}"
    }

    /**
     * Produces packageName/Android R (Android R; locale; model; Build/id), with the release string
     * repeated inside the parentheses.
     */
    private fun buildUserAgent(): String {
        return buildString {
            append(application.packageName)
            append("/")
            val androidRelease = "Android ${Build.VERSION.RELEASE}"
            append(androidRelease)
            append(" (")
            append(androidRelease)
            append("; ")
            append(Locale.getDefault())
            append("; ")
            append(Build.MODEL)
            append("; ")
            append("Build/${Build.ID}")
            append(")")
        }
    }

    /**
     * Any exception, such as missing Play services, becomes null, which makeAttributionRequest
     * treats as insufficient params.
     */
    private fun getAdvertisingId(): String? {
        return try {
            AdvertisingIdClient.getAdvertisingIdInfo(application).id
                .also { a_2.a.a("[AttributionManager] getAdvertisingId. Result = $it") }
        } catch (e: Exception) {
            a_2.a.e(e, "[AttributionManager] Failed to getAdvertisingId")
            null
        }
    }

    /**
     * Returns the first non-loopback address found in interface enumeration order, which may be
     * IPv4 or IPv6; an exception part-way stops the scan and yields null.
     */
    private fun getLocalIpAddress(): String? {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            for (networkInterface in interfaces) {
                val addresses = networkInterface.inetAddresses
                for (address in addresses) {
                    if (!address.isLoopbackAddress) {
                        return address.hostAddress
                            .also { a_2.a.a("[AttributionManager] getLocalIpAddress. Result = $it") }
                    }
                }
            }
        } catch (e: Exception) {
            a_2.a.e(e, "[AttributionManager] Failed to getLocalIpAddress")
        }
        return null.also { a_2.a.a("[AttributionManager] getLocalIpAddress. Result = $it") }
    }

    /**
     * Blocking network read, so it must be called off the main thread; a stall past 30 seconds
     * fails, and the caller falls back to the local address.
     */
    private fun getPublicIpAddress(): String? {
        return try {
            // The body is trimmed so a trailing newline is not sent as part of the address.
            URL("https://api.ipify.org").openConnection()
                .apply { connectTimeout = 30000; readTimeout = 30000 }
                .getInputStream().bufferedReader().use { it.readText() }.trim()
                .also { a_2.a.a("[AttributionManager] getPublicIPAddress. Result = $it") }
        } catch (e: Exception) {
            a_2.a.e(e, "[AttributionManager] Failed to getPublicIPAddress")
            null
        }
    }

    private fun trackAttributionResult(response: AttributionResponse?, rawResponse: d0_2) {
        // A null parsed body is reported as campaign_bad_response with a value taken from
        // rawResponse instead.
        if (response == null) {
            analytics.sendEvent("campaign_bad_response", bundleOf("response" to rawResponse.t()))
            return
        }
        // This event confirms we've received a valid Google response
        analytics.sendEvent("campaign_valid_response", bundleOf("response" to response.toString()))

        if (!response.attributed) {
            analytics.sendEvent("campaign_not_attributed")
        } else {
            // Only the first ad event is reported; an attributed response with an empty list sends
            // nothing after campaign_valid_response.
            val adEvent = response.adEvents.firstOrNull() ?: return
            analytics.sendEvent(
                "campaign_attributed", bundleOf(
                    "ad_event_id" to adEvent.adEventId,
                    "conversion_metric" to adEvent.conversionMetric,
                    "campaign_type" to adEvent.campaignType,
                    "campaign_id" to adEvent.campaignId,
                    "campaign_name" to adEvent.campaignName,
                    "ad_type" to adEvent.adType,
                    "external_customer_id" to adEvent.externalCustomerId,
                    "location" to adEvent.location,
                    "network_type" to adEvent.networkType,
                    "network_subtype" to adEvent.networkSubtype,
                    "ad_group_id" to adEvent.adGroupId
                )
            )
        }
    }

    private suspend fun makeAttributionRequest(
        consentResult: ConsentResult,
    ) {
        a_2.a.a("[AttributionManager] makeAttributionRequest")
        // This check comes before ph_open, so ph_open is sent on each attempt until a success is
        // stored.
        if (wasAttributionSent()) {
            a_2.a.a("[AttributionManager] attributes were sent before. Return")
            return
        }

        // log ph_open event
        analytics.sendEvent("ph_open")

        // An empty config value becomes null so the single isNullOrEmpty check below covers both
        // cases.
        val linkId =
            configuration.get(ConfigParams.PH_CAMPAIGN_ATTRIBUTION_LINK).ifEmpty { null }
        val rdid = getAdvertisingId()
        if (rdid.isNullOrEmpty() || linkId.isNullOrEmpty()) {
            a_2.a.q("[AttributionManager] Insufficient params:linkId=$linkId,rdid=$rdid")
            analytics.sendEvent(
                "campaign_insufficient_params", bundleOf(
                    "rdid" to rdid,
                    "linkId" to linkId
                )
            )
            return
        }
        val userAgent = buildUserAgent()
        // use public IP by default, if error use local address
        val ipAddress = getPublicIpAddress() ?: getLocalIpAddress()
        val appInfo =
            application.packageManager.getPackageInfo(application.packageName, 128)
        val appVersion = appInfo.versionName
        // Only ConsentResult.Given sends 0; every other consent result sends 1.
        val dma = if (consentResult is ConsentResult.Given) 0 else 1
        val timestamp = getTimestamp()

        try {
            a_2.a.a("[AttributionManager] Sending request")
            val result = service.requestAttribution(
                userAgent,
                ipAddress = ipAddress ?: "",
                linkId = linkId,
                rdid = rdid,
                dma = dma,
                appVersion = appVersion ?: "",
                osVersion = Build.VERSION.RELEASE,
                appId = application.packageName,
                timestamp = timestamp
            )

            // The flag is stored before tracking, so an exception while sending events is caught
            // below without clearing it, and no second request follows.
            if (result.f()) {
                markAttributionSent()
                trackAttributionResult(result.a(), result.h())
            } else {
                // The flag stays unset here, so a later instance repeats the request.
                val body = result.d()?.string()
                a_2.a.q("[AttributionManager] Not a success response:${body}")
                analytics.sendEvent("campaign_network_error", bundleOf("response" to body))
            }
        } catch (e: Exception) {
            a_2.a.e(e, "[AttributionManager] Failed to send request.")
            analytics.sendEvent("campaign_attribution_crash", bundleOf("msg" to e.message))
        }
    }

    private fun markAttributionSent() {
        // Called only from the success branch of makeAttributionRequest.
        preferences.put("PH_ATTR_SENT", true)
    }
}
