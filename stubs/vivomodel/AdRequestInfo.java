// Stand-in for the vivo ad SDK's ad request parameters, named as the code imports it.
package vivomodel;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestInfo {
    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int requestCount;

    private AdRequestInfo(AdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.requestCount = builder.requestCount;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int requestCount = 1;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setRequestCount(int requestCount) {
            this.requestCount = requestCount;
            return this;
        }

        public AdRequestInfo build() {
            return new AdRequestInfo(this);
        }
    }
}
