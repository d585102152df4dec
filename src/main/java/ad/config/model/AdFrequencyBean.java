/*
 * A response bean that carries one NormalModel of five int counters: slide, turn, interval, due
 * and times. All of them are read and written through plain getters and setters.
 */
package ad.config.model;

import org.json.JSONObject;

public class AdFrequencyBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing instance, for example
     * bean.new NormalModel().
     */
    public class NormalModel {
        private int slide;
        private int turn;
        private int interval;
        private int due;
        private int times;    // 次数

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    /**
     * Returns null for every input and leaves model unset. The model reaches this bean only
     * through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
